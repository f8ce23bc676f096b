/*
 * Wraps a handle to an underlying mapping record and sends each accessor through a static TD_DbJNI
 * call. Each call passes the handle, this wrapper, and the handle of any argument. The record
 * holds a mapping type, four points, a tile method, a scale, an offset and a transform. getMapping
 * and setMapping work against an object id, and clearMapping needs only the id. swigCMemOwn
 * decides whether delete releases the record, and delete always zeroes the handle afterwards.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;

public class OdAveMapping implements IDeletable {
    /**
     * Handle to the underlying record; 0 means none or already released, and getCPtr also reports
     * 0 for a null wrapper.
     */
    private transient long swigCPtr;
    /**
     * True only when this wrapper is responsible for freeing the record in delete.
     */
    protected transient boolean swigCMemOwn;

    /**
     * Adopts an existing handle as is; pass memoryOwn true only for the one wrapper that should
     * free it, so it is freed at most once.
     */
    public OdAveMapping(long cPtr, boolean memoryOwn) {
        this.swigCMemOwn = memoryOwn;
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdAveMapping obj) {
        return obj == null ? 0L : obj.swigCPtr;
    }

    /**
     * Lets an owned record be freed on garbage collection even if delete was never called
     * explicitly.
     */
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Clears the flag before releasing and zeroes the handle after, so a repeat call (explicit,
     * then from finalize) does nothing; synchronized stops two threads both passing the check.
     */
    public synchronized void delete() {
        if (this.swigCPtr != 0L) {
            if (this.swigCMemOwn) {
                this.swigCMemOwn = false;
                TD_DbJNI.delete_OdAveMapping(this.swigCPtr);
            }
            this.swigCPtr = 0L;
        }
    }

    /**
     * Creates a fresh record and owns it.
     */
    public OdAveMapping() {
        this(TD_DbJNI.new_OdAveMapping(), true);
    }

    /**
     * If Helpers has an error pending after the call, that error is thrown instead of returning
     * the result.
     */
    public boolean getMapping(OdDbObjectId id) {
        boolean result = TD_DbJNI.OdAveMapping_getMapping(this.swigCPtr, this, OdDbObjectId.getCPtr(id), id);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return result;
    }

    /**
     * getCPtr turns a null id into handle 0 before the call.
     */
    public void setMapping(OdDbObjectId id) {
        TD_DbJNI.OdAveMapping_setMapping(this.swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    }

    /**
     * Static, so it acts on the id alone without any mapping record.
     */
    public static void clearMapping(OdDbObjectId id) {
        TD_DbJNI.OdAveMapping_clearMapping(OdDbObjectId.getCPtr(id), id);
    }

    /**
     * The enum is passed as its swigValue int; a null value throws NullPointerException before any
     * call is made.
     */
    public void setM_MappingType(SetuvType value) {
        TD_DbJNI.OdAveMapping_m_MappingType_set(this.swigCPtr, this, value.swigValue());
    }

    /**
     * The stored int is mapped back to a constant through swigToEnum.
     */
    public SetuvType getM_MappingType() {
        return SetuvType.swigToEnum(TD_DbJNI.OdAveMapping_m_MappingType_get(this.swigCPtr, this));
    }

    public void setM_Pt1(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Pt1_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    /**
     * The returned point is created with memoryOwn false, so deleting it frees nothing; handle 0
     * yields null. The other point getters follow the same pattern.
     */
    public OdGePoint3d getM_Pt1() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Pt1_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    public void setM_Pt2(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Pt2_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_Pt2() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Pt2_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    public void setM_Pt3(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Pt3_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_Pt3() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Pt3_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    public void setM_Pt4(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Pt4_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_Pt4() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Pt4_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    /**
     * Stored as the enum's int, like the mapping type.
     */
    public void setM_Tile(TileMethod value) {
        TD_DbJNI.OdAveMapping_m_Tile_set(this.swigCPtr, this, value.swigValue());
    }

    public TileMethod getM_Tile() {
        return TileMethod.swigToEnum(TD_DbJNI.OdAveMapping_m_Tile_get(this.swigCPtr, this));
    }

    public void setM_Scale(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Scale_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_Scale() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Scale_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    public void setM_Offset(OdGePoint3d value) {
        TD_DbJNI.OdAveMapping_m_Offset_set(this.swigCPtr, this, OdGePoint3d.getCPtr(value), value);
    }

    public OdGePoint3d getM_Offset() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Offset_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGePoint3d(cPtr, false);
    }

    /**
     * Passed by handle like the points; a null matrix becomes handle 0.
     */
    public void setM_Transform(OdGeMatrix3d value) {
        TD_DbJNI.OdAveMapping_m_Transform_set(this.swigCPtr, this, OdGeMatrix3d.getCPtr(value), value);
    }

    /**
     * Non-owning wrapper as for the points, built as OdGeMatrix3d.
     */
    public OdGeMatrix3d getM_Transform() {
        long cPtr = TD_DbJNI.OdAveMapping_m_Transform_get(this.swigCPtr, this);
        return cPtr == 0L ? null : new OdGeMatrix3d(cPtr, false);
    }
}

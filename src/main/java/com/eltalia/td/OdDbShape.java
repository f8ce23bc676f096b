/*
 * Wraps a native shape entity so Java code can read and edit its position, size, name, rotation,
 * width factor, oblique angle, thickness, normal, shape number and style, and can drive drawing,
 * filing and transforms. Each method passes the native address in swigCPtr, plus this, to a
 * TD_DbJNI call and turns the raw result into a Java value or wrapper. Several methods check
 * Helpers for a pending native error right after the call and throw it before building a result.
 * The factory methods and styleId ask MemoryManager for a current transaction to decide who owns
 * the returned native object.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbShape extends OdDbEntity implements IDeletable {
    /**
     * Native address for this class's view of the object, zero once delete has run; being
     * transient, it is skipped by Java serialization.
     */
    private transient long swigCPtr;

    public OdDbShape(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address from the upcast call while this class keeps the
        // original, so each level passes its own address to its own native calls.
        super(TD_DbJNI.OdDbShape_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbShape obj) {
        // A null wrapper maps to address 0, which is what native calls receive when null is
        // passed.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Runs delete when the collector finalizes an unreleased wrapper; because delete zeroes
     * swigCPtr, running it after an explicit delete frees nothing twice.
     */
    protected void finalize() {
        delete();
    }

    /**
     * Ownership is cleared before the native free, the free happens only if this wrapper owned the
     * object, and then the superclass releases its own level.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbShape(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbShape cast(OdRxObject pPtr) {
        long obj = TD_DbJNI.OdDbShape_cast(OdRxObject.getCPtr(pPtr), pPtr);
        // The pending error is thrown before any wrapper is built, so a failed cast yields an
        // exception, not a wrapper.
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // An active transaction owns the native object; the returned wrapper does not.
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
            tr.AddObject((OdDbShape) Helpers.odrxCreateObjectInternal(obj, true));
            // Two wrappers share one native address here: the owning one goes to the transaction,
            // and the caller gets one made with ownership off.
            return (OdDbShape) Helpers.odrxCreateObjectInternal(obj, false);
        }

        // With no transaction, the caller's wrapper is made with ownership on, so its delete or
        // finalization frees the native object.
        return (OdDbShape) Helpers.odrxCreateObjectInternal(obj, true);
    }

    public static OdRxClass desc() {
        long obj = TD_DbJNI.OdDbShape_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // Made with ownership off, so deleting the returned class description frees nothing
        // native.
        return (OdRxClass) Helpers.odrxCreateObjectInternal(obj, false);
    }

    public OdRxClass isA() {
        long obj = TD_DbJNI.OdDbShape_isA(this.swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return (OdRxClass) Helpers.odrxCreateObjectInternal(obj, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass) {
        long obj = TD_DbJNI.OdDbShape_queryX(this.swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (com.eltalia.core.Helpers.isErrorActive())
            throw com.eltalia.core.Helpers.getPendingError();

        // The protocol object comes back as a plain OdRxObject with ownership off, and callers
        // cast it themselves.
        return Helpers.odrxCreateObjectInternal(obj, false);
    }

    public static OdDbShape createObject() {
        long obj = TD_DbJNI.OdDbShape_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        // Same ownership split as in cast: a current transaction takes the owning wrapper and the
        // caller receives a non-owning one.
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
            tr.AddObject((OdDbShape) Helpers.odrxCreateObjectInternal(obj, true));
            return (OdDbShape) Helpers.odrxCreateObjectInternal(obj, false);
        }

        return (OdDbShape) Helpers.odrxCreateObjectInternal(obj, true);
    }

    public OdGePoint3d position() {
        return new OdGePoint3d(TD_DbJNI.OdDbShape_position(swigCPtr, this), true);
    }

    public void setPosition(OdGePoint3d position) {
        TD_DbJNI.OdDbShape_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(position), position);
    }

    public double size() {
        return TD_DbJNI.OdDbShape_size(swigCPtr, this);
    }

    public void setSize(double size) {
        TD_DbJNI.OdDbShape_setSize(swigCPtr, this, size);
    }

    public String name() {
        // Unlike the numeric getters in this class, name checks for a pending native error and
        // throws it.
        String str = TD_DbJNI.OdDbShape_name(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return str;
    }

    public OdResult setName(String name) {
        // Rejection of the name is reported through the returned OdResult rather than by throwing.
        int res = TD_DbJNI.OdDbShape_setName(swigCPtr, this, name);
        return OdResult.swigToEnum(res);
    }

    public double rotation() {
        return TD_DbJNI.OdDbShape_rotation(swigCPtr, this);
    }

    public void setRotation(double rotation) {
        TD_DbJNI.OdDbShape_setRotation(swigCPtr, this, rotation);
    }

    public double widthFactor() {
        return TD_DbJNI.OdDbShape_widthFactor(swigCPtr, this);
    }

    public void setWidthFactor(double widthFactor) {
        TD_DbJNI.OdDbShape_setWidthFactor(swigCPtr, this, widthFactor);
    }

    public double oblique() {
        return TD_DbJNI.OdDbShape_oblique(swigCPtr, this);
    }

    public void setOblique(double oblique) {
        TD_DbJNI.OdDbShape_setOblique(swigCPtr, this, oblique);
    }

    public double thickness() {
        return TD_DbJNI.OdDbShape_thickness(swigCPtr, this);
    }

    public void setThickness(double thickness) {
        TD_DbJNI.OdDbShape_setThickness(swigCPtr, this, thickness);
    }

    public OdGeVector3d normal() {
        return new OdGeVector3d(TD_DbJNI.OdDbShape_normal(swigCPtr, this), true);
    }

    public void setNormal(OdGeVector3d normal) {
        TD_DbJNI.OdDbShape_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(normal), normal);
    }

    public boolean isPlanar() {
        boolean b = TD_DbJNI.OdDbShape_isPlanar(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return b;
    }

    public OdResult getPlane(OdGePlane retP, Planarity[] planarity) {
        // planarity is an in/out slot: element 0 is copied into i1, the native call may rewrite
        // i1[0], and the finally block writes it back even when the call or the result conversion
        // throws. planarity must hold at least one non-null element, or this line fails before any
        // native call.
        int[] i1 = {planarity[0].swigValue()};
        try {
            int res = TD_DbJNI.OdDbShape_getPlane(swigCPtr, this, OdGePlane.getCPtr(retP), retP, i1);
            return OdResult.swigToEnum(res);
        } finally {
            planarity[0] = Planarity.swigToEnum(i1[0]);
        }
    }

    public short shapeNumber() {
        short i = TD_DbJNI.OdDbShape_shapeNumber(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return i;
    }

    public void setShapeNumber(short shapeNumber) {
        TD_DbJNI.OdDbShape_setShapeNumber(swigCPtr, this, shapeNumber);
    }

    public OdDbObjectId styleId() {
        long id = TD_DbJNI.OdDbShape_styleId(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
            // The same transaction rule applies to ids: the transaction gets an owning
            // OdDbObjectId and the caller a non-owning one over the same native id.
            tr.AddObject(new OdDbObjectId(id, true));
            return new OdDbObjectId(id, false);
        }

        return new OdDbObjectId(id, true);
    }

    public OdResult setStyleId(OdDbObjectId styleId) {
        // The id's native address is passed, 0 for null, and the native result code is returned.
        int res = TD_DbJNI.OdDbShape_setStyleId(swigCPtr, this, OdDbObjectId.getCPtr(styleId), styleId);
        return OdResult.swigToEnum(res);
    }

    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean b = TD_DbJNI.OdDbShape_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();

        return b;
    }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        // The reading methods return an OdResult, while the matching writing methods return
        // nothing.
        int res = TD_DbJNI.OdDbShape_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
        return OdResult.swigToEnum(res);
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbShape_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        int res = TD_DbJNI.OdDbShape_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
        return OdResult.swigToEnum(res);
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShape_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    public void dxfOut(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShape_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
        int res = TD_DbJNI.OdDbShape_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
        return OdResult.swigToEnum(res);
    }

    public void dxfOutFields_R12(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShape_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * pClsid is a raw native address passed through unchanged.
     */
    public OdResult subGetClassID(long pClsid) {
        int res = TD_DbJNI.OdDbShape_subGetClassID(swigCPtr, this, pClsid);
        return OdResult.swigToEnum(res);
    }

    public OdResult subTransformBy(OdGeMatrix3d xform) {
        int res = TD_DbJNI.OdDbShape_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform);
        return OdResult.swigToEnum(res);
    }

    public OdGeMatrix3d getEcs() {
        // The matrix wrapper is made with ownership on, so releasing it is the caller's job.
        return new OdGeMatrix3d(TD_DbJNI.OdDbShape_getEcs(swigCPtr, this), true);
    }

}

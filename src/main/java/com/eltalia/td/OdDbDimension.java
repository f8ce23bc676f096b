/*
 * Wraps a native dimension entity that is held by its address. Every property read and write,
 * filing, drawing and transform call is forwarded through TD_DbJNI with that address and this
 * object. Wrappers come from cast, createObject or getters that return new native objects, and
 * each carries an ownership flag: an owning wrapper frees its native object once in delete, which
 * finalize also reaches. When a MemoryTransaction is current, the methods that return such objects
 * register an owning wrapper with it and hand the caller a non-owning one. Many calls check
 * Helpers for a pending native error and rethrow it as a Java exception.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePlane;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeScale3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiDrawableTraits;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * The base OdDbEntity receives the address after conversion by OdDbDimension_SWIGUpcast, while
 * this class keeps the unconverted address for its own dimension-specific native calls, so both
 * views point at the same native object.
 */
public class OdDbDimension extends OdDbEntity implements IDeletable {

    /**
     * Native address of the dimension, or 0 after delete has run; transient, so Java serialization
     * skips it.
     */
    private transient long swigCPtr;

    /**
     * cMemoryOwn says whether this wrapper frees the native object when deleted; the base class
     * stores the flag as swigCMemOwn, which delete below reads and clears.
     */
    public OdDbDimension(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbDimension_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Unwraps a wrapper into the address passed to TD_DbJNI. A null wrapper yields 0 instead of a
     * NullPointerException, and a deleted wrapper also yields 0 because delete zeroes the field.
     */
    public static long getCPtr(OdDbDimension obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Lets the garbage collector release an owning wrapper that was never deleted explicitly; if
     * delete already ran, the zeroed address makes this call skip the native free and go straight
     * to the base class.
     */
    @Override
    protected void finalize() {
        delete();
    }

    @Override
    public synchronized void delete() {
        if (swigCPtr != 0) {
            // The ownership flag is cleared before the native delete, so a wrapper can free its
            // object at most once; a non-owning wrapper only forgets the address and leaves the
            // native object alone.
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDimension(swigCPtr);
            }
            swigCPtr = 0;
        }
        // The base class is released on every call, even when swigCPtr was already 0, so its own
        // teardown runs whether or not this level had anything to free.
        super.delete();
    }

    /**
     * Converts any runtime object into a dimension wrapper through the native cast; the Java
     * object travels with its address so both reach the native call.
     */
    static public OdDbDimension cast(OdRxObject other) {
        long cPtr = TD_DbJNI.OdDbDimension_cast(OdRxObject.getCPtr(other), other);
        // Any error the native call left pending is thrown here, before the returned address is
        // wrapped, so a failed cast never reaches the ownership logic below.
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // The current transaction decides who owns the new wrapper; GetCurrentTransaction returns
        // null when none is active.
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            // Two wrappers share one address: the owning one goes to the transaction and the
            // returned one is built with ownership false, so deleting or finalizing the caller's
            // wrapper never frees the native object and release is left to the transaction.
            trans.AddObject((OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        // With no transaction the caller gets the only wrapper and it owns the native object, so
        // it is freed when the caller deletes it or when finalize runs.
        return (OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * Returns the class descriptor for dimensions; the wrapper is non-owning and not registered
     * with any transaction, so dropping it never frees the native descriptor.
     */
    static public OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbDimension_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Like desc, but asked of this instance's native object; the returned descriptor wrapper is
     * also non-owning.
     */
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbDimension_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Looks up protocolClass on the native object and returns the result as a plain OdRxObject. It
     * is non-owning and is never registered with a transaction, unlike the results of cast and
     * createObject.
     */
    public OdRxObject queryX(OdRxClass protocolClass) {
        long cPtr = TD_DbJNI.OdDbDimension_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Allocates a new native dimension and applies the same ownership rule as cast: with a current
     * transaction the transaction holds the owning wrapper, otherwise the caller must delete the
     * returned wrapper or leave it to finalize.
     */
    static public OdDbDimension createObject() {
        long cPtr = TD_DbJNI.OdDbDimension_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbDimension)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The returned point is wrapped as owning its native value, so that value is freed when this
     * wrapper is deleted or finalized; normal, dimBlockPosition, dimBlockScale, dimBlockTransform
     * and getEcs wrap their results the same way, with no transaction registration.
     */
    public OdGePoint3d textPosition() {
        return new OdGePoint3d(TD_DbJNI.OdDbDimension_textPosition(swigCPtr, this), true);
    }

    /**
     * pt is handed over by its native address together with the Java object, not converted into a
     * new value here.
     */
    public void setTextPosition(OdGePoint3d pt) {
        TD_DbJNI.OdDbDimension_setTextPosition(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
    }

    /**
     * The boolean is read first but returned only if no native error is pending; with an error
     * pending the value is discarded and the error thrown, the pattern every checked getter in
     * this class follows.
     */
    public boolean isUsingDefaultTextPosition() {
        boolean ret = TD_DbJNI.OdDbDimension_isUsingDefaultTextPosition(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void useSetTextPosition() {
        TD_DbJNI.OdDbDimension_useSetTextPosition(swigCPtr, this);
    }

    public void useDefaultTextPosition() {
        TD_DbJNI.OdDbDimension_useDefaultTextPosition(swigCPtr, this);
    }

    public OdGeVector3d normal() {
        return new OdGeVector3d(TD_DbJNI.OdDbDimension_normal(swigCPtr, this), true);
    }

    public void setNormal(OdGeVector3d val) {
        TD_DbJNI.OdDbDimension_setNormal(swigCPtr, this, OdGeVector3d.getCPtr(val), val);
    }

    public boolean isPlanar() {
        boolean ret = TD_DbJNI.OdDbDimension_isPlanar(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Reads the plane into the caller's plane object by its address and reports the kind of
     * planarity through the one-element planarity array, which acts as an in and out parameter
     * because Java has no reference arguments.
     */
    public OdResult getPlane(OdGePlane plane, Planarity[] planarity) {
        // A scratch int array carries the enum across the native call, since only its int form is
        // exchanged.
        int[] planarityTmp = new int[1];
        // planarity must be non-null with at least one element and a non-null first entry,
        // otherwise this line throws before the native call.
        planarityTmp[0] = planarity[0].swigValue();
        try {
            return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_getPlane(swigCPtr, this, OdGePlane.getCPtr(plane), plane, planarityTmp));
        } finally {
            // Runs in finally, so planarity[0] is overwritten with whatever int the scratch slot
            // holds even when the native call throws; if the call never changed it, the caller
            // gets back the value it sent.
            planarity[0] = Planarity.swigToEnum(planarityTmp[0]);
        }
    }

    public double elevation() {
        return TD_DbJNI.OdDbDimension_elevation(swigCPtr, this);
    }

    public void setElevation(double val) {
        TD_DbJNI.OdDbDimension_setElevation(swigCPtr, this, val);
    }

    /**
     * A string result is checked for a pending error in the same way as the boolean getters before
     * it is returned.
     */
    public String dimensionText() {
        String ret = TD_DbJNI.OdDbDimension_dimensionText(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimensionText(String val) {
        TD_DbJNI.OdDbDimension_setDimensionText(swigCPtr, this, val);
    }

    public double textRotation() {
        return TD_DbJNI.OdDbDimension_textRotation(swigCPtr, this);
    }

    public void setTextRotation(double val) {
        TD_DbJNI.OdDbDimension_setTextRotation(swigCPtr, this, val);
    }

    /**
     * Object id getters such as this one follow the transaction rule of cast, but build
     * OdDbObjectId wrappers directly instead of going through Helpers; dimBlockId, getDimLinetype,
     * getDimExt1Linetype, getDimExt2Linetype, dimtxsty, dimltype, dimltex1 and dimltex2 repeat the
     * same steps.
     */
    public OdDbObjectId dimensionStyle() {
        long cPtr = TD_DbJNI.OdDbDimension_dimensionStyle(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            // The owning id wrapper goes to the transaction; the caller receives a second,
            // non-owning wrapper over the same address.
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimensionStyle(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimensionStyle(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    /**
     * The native int is mapped back to OdDbMText.AttachmentPoint; the setter below sends
     * val.swigValue(), so a null val throws before the native call.
     */
    public OdDbMText.AttachmentPoint textAttachment() {
        return OdDbMText.AttachmentPoint.swigToEnum(TD_DbJNI.OdDbDimension_textAttachment(swigCPtr, this));
    }

    public void setTextAttachment(OdDbMText.AttachmentPoint val) {
        TD_DbJNI.OdDbDimension_setTextAttachment(swigCPtr, this, val.swigValue());
    }

    /**
     * Line spacing style travels as an int in both directions, mapped through
     * LineSpacingStyle.swigValue and swigToEnum.
     */
    public LineSpacingStyle textLineSpacingStyle() {
        return LineSpacingStyle.swigToEnum(TD_DbJNI.OdDbDimension_textLineSpacingStyle(swigCPtr, this));
    }

    public void setTextLineSpacingStyle(LineSpacingStyle lineSpacingStyle) {
        TD_DbJNI.OdDbDimension_setTextLineSpacingStyle(swigCPtr, this, lineSpacingStyle.swigValue());
    }

    public double textLineSpacingFactor() {
        return TD_DbJNI.OdDbDimension_textLineSpacingFactor(swigCPtr, this);
    }

    public void setTextLineSpacingFactor(double lineSpacingFactor) {
        TD_DbJNI.OdDbDimension_setTextLineSpacingFactor(swigCPtr, this, lineSpacingFactor);
    }

    /**
     * pDsRec is passed by its native address, so the native side works on the caller's record
     * object directly.
     */
    public void getDimstyleData(OdDbDimStyleTableRecord pDsRec) {
        TD_DbJNI.OdDbDimension_getDimstyleData(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(pDsRec), pDsRec);
    }

    /**
     * Two overloads set the style data either from a record object or from an object id, each
     * reaching its own native entry point.
     */
    public void setDimstyleData(OdDbDimStyleTableRecord otr) {
        TD_DbJNI.OdDbDimension_setDimstyleData__SWIG_0(swigCPtr, this, OdDbDimStyleTableRecord.getCPtr(otr), otr);
    }

    public void setDimstyleData(OdDbObjectId dimstyleId) {
        TD_DbJNI.OdDbDimension_setDimstyleData__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(dimstyleId), dimstyleId);
    }

    public double horizontalRotation() {
        return TD_DbJNI.OdDbDimension_horizontalRotation(swigCPtr, this);
    }

    public void setHorizontalRotation(double val) {
        TD_DbJNI.OdDbDimension_setHorizontalRotation(swigCPtr, this, val);
    }

    public OdDbObjectId dimBlockId() {
        long cPtr = TD_DbJNI.OdDbDimension_dimBlockId(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    /**
     * The overload with retainName and the one without call separate native entry points; what the
     * shorter one uses in place of retainName is decided there.
     */
    public void setDimBlockId(OdDbObjectId newId, boolean retainName) {
        TD_DbJNI.OdDbDimension_setDimBlockId__SWIG_0(swigCPtr, this, OdDbObjectId.getCPtr(newId), newId, retainName);
    }

    public void setDimBlockId(OdDbObjectId newId) {
        TD_DbJNI.OdDbDimension_setDimBlockId__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(newId), newId);
    }

    /**
     * Boolean query, checked for a pending native error before returning.
     */
    public boolean isSingleDimBlockReference() {
        boolean ret = TD_DbJNI.OdDbDimension_isSingleDimBlockReference(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public OdGePoint3d dimBlockPosition() {
        return new OdGePoint3d(TD_DbJNI.OdDbDimension_dimBlockPosition(swigCPtr, this), true);
    }

    public void setDimBlockPosition(OdGePoint3d pnt) {
        TD_DbJNI.OdDbDimension_setDimBlockPosition(swigCPtr, this, OdGePoint3d.getCPtr(pnt), pnt);
    }

    public double dimBlockRotation() {
        return TD_DbJNI.OdDbDimension_dimBlockRotation(swigCPtr, this);
    }

    public void setDimBlockRotation(double rotation) {
        TD_DbJNI.OdDbDimension_setDimBlockRotation(swigCPtr, this, rotation);
    }

    public OdGeScale3d dimBlockScale() {
        return new OdGeScale3d(TD_DbJNI.OdDbDimension_dimBlockScale(swigCPtr, this), true);
    }

    public void setDimBlockScale(OdGeScale3d scale) {
        TD_DbJNI.OdDbDimension_setDimBlockScale(swigCPtr, this, OdGeScale3d.getCPtr(scale), scale);
    }

    public OdGeMatrix3d dimBlockTransform() {
        return new OdGeMatrix3d(TD_DbJNI.OdDbDimension_dimBlockTransform(swigCPtr, this), true);
    }

    /**
     * As with setDimBlockId, the form without forceUpdate has its own native entry point rather
     * than delegating to this one.
     */
    public void recomputeDimBlock(boolean forceUpdate) {
        TD_DbJNI.OdDbDimension_recomputeDimBlock__SWIG_0(swigCPtr, this, forceUpdate);
    }

    public void recomputeDimBlock() {
        TD_DbJNI.OdDbDimension_recomputeDimBlock__SWIG_1(swigCPtr, this);
    }

    /**
     * getMeasurement and measurement are two distinct native calls; both return the double
     * straight from the native side.
     */
    public double getMeasurement() {
        return TD_DbJNI.OdDbDimension_getMeasurement(swigCPtr, this);
    }

    public double measurement() {
        return TD_DbJNI.OdDbDimension_measurement(swigCPtr, this);
    }

    /**
     * color is handed over by its native address, and the int result is returned only when no
     * native error is pending.
     */
    public int getBgrndTxtColor(OdCmColor color) {
        int ret = TD_DbJNI.OdDbDimension_getBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(color), color);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Sets the color and percentage in one native call.
     */
    public void setBgrndTxtColor(OdCmColor color, int percentage) {
        TD_DbJNI.OdDbDimension_setBgrndTxtColor(swigCPtr, this, OdCmColor.getCPtr(color), color, percentage);
    }

    /**
     * The enable flag and the length below are stored through separate native calls, so setting
     * one does not touch the other here.
     */
    public boolean getExtLineFixLenEnable() {
        boolean ret = TD_DbJNI.OdDbDimension_getExtLineFixLenEnable(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setExtLineFixLenEnable(boolean enable) {
        TD_DbJNI.OdDbDimension_setExtLineFixLenEnable(swigCPtr, this, enable);
    }

    public double getExtLineFixLen() {
        return TD_DbJNI.OdDbDimension_getExtLineFixLen(swigCPtr, this);
    }

    public void setExtLineFixLen(double len) {
        TD_DbJNI.OdDbDimension_setExtLineFixLen(swigCPtr, this, len);
    }

    /**
     * Linetype id getters follow the transaction rule described at dimensionStyle.
     */
    public OdDbObjectId getDimLinetype() {
        long cPtr = TD_DbJNI.OdDbDimension_getDimLinetype(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimLinetype(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimLinetype(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId getDimExt1Linetype() {
        long cPtr = TD_DbJNI.OdDbDimension_getDimExt1Linetype(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimExt1Linetype(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimExt1Linetype(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId getDimExt2Linetype() {
        long cPtr = TD_DbJNI.OdDbDimension_getDimExt2Linetype(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimExt2Linetype(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimExt2Linetype(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    /**
     * The first and second arrow flags have separate getters and setters; each getter checks for a
     * pending native error.
     */
    public boolean getArrowFirstIsFlipped() {
        boolean ret = TD_DbJNI.OdDbDimension_getArrowFirstIsFlipped(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public boolean getArrowSecondIsFlipped() {
        boolean ret = TD_DbJNI.OdDbDimension_getArrowSecondIsFlipped(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setArrowFirstIsFlipped(boolean val) {
        TD_DbJNI.OdDbDimension_setArrowFirstIsFlipped(swigCPtr, this, val);
    }

    public void setArrowSecondIsFlipped(boolean val) {
        TD_DbJNI.OdDbDimension_setArrowSecondIsFlipped(swigCPtr, this, val);
    }

    /**
     * The inspection flag, frame, label and rate are each read and written through their own
     * native call; the string getters are error-checked, while inspectionFrame returns its int
     * directly.
     */
    public boolean inspection() {
        boolean ret = TD_DbJNI.OdDbDimension_inspection(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setInspection(boolean val) {
        TD_DbJNI.OdDbDimension_setInspection(swigCPtr, this, val);
    }

    public int inspectionFrame() {
        return TD_DbJNI.OdDbDimension_inspectionFrame(swigCPtr, this);
    }

    public void setInspectionFrame(int frame) {
        TD_DbJNI.OdDbDimension_setInspectionFrame(swigCPtr, this, frame);
    }

    public String inspectionLabel() {
        String ret = TD_DbJNI.OdDbDimension_inspectionLabel(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setInspectionLabel(String label) {
        TD_DbJNI.OdDbDimension_setInspectionLabel(swigCPtr, this, label);
    }

    public String inspectionRate() {
        String ret = TD_DbJNI.OdDbDimension_inspectionRate(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setInspectionRate(String rate) {
        TD_DbJNI.OdDbDimension_setInspectionRate(swigCPtr, this, rate);
    }

    /**
     * Filing methods come in read and write pairs: readers return an OdResult mapped from the
     * native status int, writers return nothing, and each filer is passed by native address.
     */
    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbDimension_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbDimension_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * The R12 readers and writers use separate native entry points from the ones above but the
     * same result handling.
     */
    public OdResult dxfInFields_R12(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields_R12(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbDimension_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * pClsid is a raw native address passed through as a long, not a wrapper.
     */
    public OdResult subGetClassID(long pClsid) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_subGetClassID(swigCPtr, this, pClsid));
    }

    /**
     * The long result is returned only after the pending error check.
     */
    public long subSetAttributes(OdGiDrawableTraits traits) {
        long ret = TD_DbJNI.OdDbDimension_subSetAttributes(swigCPtr, this, OdGiDrawableTraits.getCPtr(traits), traits);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Draws through pWd; the boolean result is returned only when no native error is pending.
     */
    public boolean subWorldDraw(OdGiWorldDraw pWd) {
        boolean ret = TD_DbJNI.OdDbDimension_subWorldDraw(swigCPtr, this, OdGiWorldDraw.getCPtr(pWd), pWd);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void subViewportDraw(OdGiViewportDraw vd) {
        TD_DbJNI.OdDbDimension_subViewportDraw(swigCPtr, this, OdGiViewportDraw.getCPtr(vd), vd);
    }

    /**
     * entitySet is passed by native address; the method's own result is only an OdResult status.
     */
    public OdResult subExplode(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_subExplode(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    public void subClose() {
        TD_DbJNI.OdDbDimension_subClose(swigCPtr, this);
    }

    public void modified(OdDbObject pOwner) {
        TD_DbJNI.OdDbDimension_modified(swigCPtr, this, OdDbObject.getCPtr(pOwner), pOwner);
    }

    public OdResult subTransformBy(OdGeMatrix3d xform) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
    }

    /**
     * Both the matrix and pEnt go to the native side by address, and the status comes back as an
     * OdResult.
     */
    public OdResult subGetTransformedCopy(OdGeMatrix3d xform, OdDbEntity pEnt) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform, OdDbEntity.getCPtr(pEnt), pEnt));
    }

    public void subSetDatabaseDefaults(OdDbDatabase pDb, boolean setAttDef) {
        TD_DbJNI.OdDbDimension_subSetDatabaseDefaults(swigCPtr, this, OdDbDatabase.getCPtr(pDb), pDb, setAttDef);
    }

    /**
     * Each of the three arguments is unwrapped with its own getCPtr and passed with its Java
     * object.
     */
    public void appendToOwner(OdDbIdPair idPair, OdDbObject pOwner, OdDbIdMapping idMap) {
        TD_DbJNI.OdDbDimension_appendToOwner(swigCPtr, this, OdDbIdPair.getCPtr(idPair), idPair, OdDbObject.getCPtr(pOwner), pOwner, OdDbIdMapping.getCPtr(idMap), idMap);
    }

    public void formatMeasurement(String buffer, double val, String dimtt) {
        TD_DbJNI.OdDbDimension_formatMeasurement(swigCPtr, this, buffer, val, dimtt);
    }

    /**
     * Same shape as subExplode: entitySet by address, status as OdResult.
     */
    public OdResult explodeGeometry(OdRxObjectPtrArray entitySet) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_explodeGeometry(swigCPtr, this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
    }

    /**
     * mode must be non-null since its swigValue is sent. The returned object follows the
     * transaction rule of cast, wrapped through Helpers and cast to OdDbObject.
     */
    public OdDbObject dimBlock(OpenMode mode) {
        long cPtr = TD_DbJNI.OdDbDimension_dimBlock__SWIG_0(swigCPtr, this, mode.swigValue());
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    /**
     * The form without a mode calls its own native entry point, with the same error check and
     * transaction handling as above.
     */
    public OdDbObject dimBlock() {
        long cPtr = TD_DbJNI.OdDbDimension_dimBlock__SWIG_1(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject((OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true));
            return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, false);
        }
        return (OdDbObject)Helpers.odrxCreateObjectInternal(cPtr, true);
    }

    public OdResult subGetCompoundObjectTransform(OdGeMatrix3d xfm) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_subGetCompoundObjectTransform(swigCPtr, this, OdGeMatrix3d.getCPtr(xfm), xfm));
    }

    /**
     * The dynamic-dimension flag is read with an error check and written with a plain native call.
     */
    public boolean isDynamicDimension() {
        boolean ret = TD_DbJNI.OdDbDimension_isDynamicDimension(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDynamicDimension(boolean val) {
        TD_DbJNI.OdDbDimension_setDynamicDimension(swigCPtr, this, val);
    }

    public boolean isConstraintObject() {
        boolean ret = TD_DbJNI.OdDbDimension_isConstraintObject__SWIG_0(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * The three boolean arrays are passed to the native call as they are, with no wrapping or
     * copy-back here, unlike planarity in getPlane; the status returns as an OdResult.
     */
    public OdResult isConstraintObject(boolean[] isHorizontal, boolean[] isVertical, boolean[] isLone) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_isConstraintObject__SWIG_1(swigCPtr, this, isHorizontal, isVertical, isLone));
    }

    public boolean isConstraintDynamic() {
        boolean ret = TD_DbJNI.OdDbDimension_isConstraintDynamic(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Unlike most setters in this class, this one returns the native status as an OdResult.
     */
    public OdResult setConstraintDynamic(boolean val) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbDimension_setConstraintDynamic(swigCPtr, this, val));
    }

    public boolean shouldParticipateInOPM() {
        boolean ret = TD_DbJNI.OdDbDimension_shouldParticipateInOPM(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setShouldParticipateInOPM(boolean val) {
        TD_DbJNI.OdDbDimension_setShouldParticipateInOPM(swigCPtr, this, val);
    }

    /**
     * Setter and getter for the same native flag; the getter checks for a pending error.
     */
    public void setDIMTALN(boolean val) {
        TD_DbJNI.OdDbDimension_setDIMTALN(swigCPtr, this, val);
    }

    public boolean getDIMTALN() {
        boolean ret = TD_DbJNI.OdDbDimension_getDIMTALN(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void removeTextField() {
        TD_DbJNI.OdDbDimension_removeTextField(swigCPtr, this);
    }

    /**
     * The field methods pass the MText by native address, so the native side reads or updates the
     * caller's object directly.
     */
    public void fieldToMText(OdDbMText mText) {
        TD_DbJNI.OdDbDimension_fieldToMText(swigCPtr, this, OdDbMText.getCPtr(mText), mText);
    }

    public void fieldFromMText(OdDbMText mText) {
        TD_DbJNI.OdDbDimension_fieldFromMText(swigCPtr, this, OdDbMText.getCPtr(mText), mText);
    }

    public OdGeMatrix3d getEcs() {
        return new OdGeMatrix3d(TD_DbJNI.OdDbDimension_getEcs(swigCPtr, this), true);
    }

    /**
     * Resets the defined text size; setTextDefinedSize and textDefinedSize write and read the same
     * width and height.
     */
    public void resetTextDefinedSize() {
        TD_DbJNI.OdDbDimension_resetTextDefinedSize(swigCPtr, this);
    }

    public void setTextDefinedSize(double width, double height) {
        TD_DbJNI.OdDbDimension_setTextDefinedSize(swigCPtr, this, width, height);
    }

    /**
     * width and height are passed as raw arrays with no copy-back here, as with the arrays of
     * isConstraintObject.
     */
    public void textDefinedSize(double[] width, double[] height) {
        TD_DbJNI.OdDbDimension_textDefinedSize(swigCPtr, this, width, height);
    }

    /**
     * From here to the end, each setter sends its value straight to the native object, and its
     * getter reads it back under the same name; short, int, boolean and String getters check for a
     * pending native error, while double getters return the native value directly.
     */
    public void setDimadec(short val) {
        TD_DbJNI.OdDbDimension_setDimadec(swigCPtr, this, val);
    }

    /**
     * The short result is returned only after the pending error check.
     */
    public short dimadec() {
        short ret = TD_DbJNI.OdDbDimension_dimadec(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimalt(boolean val) {
        TD_DbJNI.OdDbDimension_setDimalt(swigCPtr, this, val);
    }

    public boolean dimalt() {
        boolean ret = TD_DbJNI.OdDbDimension_dimalt(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaltd(int val) {
        TD_DbJNI.OdDbDimension_setDimaltd(swigCPtr, this, val);
    }

    public int dimaltd() {
        int ret = TD_DbJNI.OdDbDimension_dimaltd(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaltf(double val) {
        TD_DbJNI.OdDbDimension_setDimaltf(swigCPtr, this, val);
    }

    /**
     * Double getters in this block return the native value without going through Helpers.
     */
    public double dimaltf() {
        return TD_DbJNI.OdDbDimension_dimaltf(swigCPtr, this);
    }

    public void setDimaltrnd(double val) {
        TD_DbJNI.OdDbDimension_setDimaltrnd(swigCPtr, this, val);
    }

    public double dimaltrnd() {
        return TD_DbJNI.OdDbDimension_dimaltrnd(swigCPtr, this);
    }

    public void setDimalttd(short val) {
        TD_DbJNI.OdDbDimension_setDimalttd(swigCPtr, this, val);
    }

    public short dimalttd() {
        short ret = TD_DbJNI.OdDbDimension_dimalttd(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimalttz(short val) {
        TD_DbJNI.OdDbDimension_setDimalttz(swigCPtr, this, val);
    }

    public short dimalttz() {
        short ret = TD_DbJNI.OdDbDimension_dimalttz(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaltu(short val) {
        TD_DbJNI.OdDbDimension_setDimaltu(swigCPtr, this, val);
    }

    public short dimaltu() {
        short ret = TD_DbJNI.OdDbDimension_dimaltu(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaltz(short val) {
        TD_DbJNI.OdDbDimension_setDimaltz(swigCPtr, this, val);
    }

    public short dimaltz() {
        short ret = TD_DbJNI.OdDbDimension_dimaltz(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimapost(String val) {
        TD_DbJNI.OdDbDimension_setDimapost(swigCPtr, this, val);
    }

    /**
     * String getters follow the same check-then-return order as the boolean ones.
     */
    public String dimapost() {
        String ret = TD_DbJNI.OdDbDimension_dimapost(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimasz(double val) {
        TD_DbJNI.OdDbDimension_setDimasz(swigCPtr, this, val);
    }

    public double dimasz() {
        return TD_DbJNI.OdDbDimension_dimasz(swigCPtr, this);
    }

    public void setDimatfit(short val) {
        TD_DbJNI.OdDbDimension_setDimatfit(swigCPtr, this, val);
    }

    public short dimatfit() {
        short ret = TD_DbJNI.OdDbDimension_dimatfit(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaunit(short val) {
        TD_DbJNI.OdDbDimension_setDimaunit(swigCPtr, this, val);
    }

    public short dimaunit() {
        short ret = TD_DbJNI.OdDbDimension_dimaunit(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimazin(short val) {
        TD_DbJNI.OdDbDimension_setDimazin(swigCPtr, this, val);
    }

    public short dimazin() {
        short ret = TD_DbJNI.OdDbDimension_dimazin(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Pointer ids are passed in by native address and returned as new owning OdDbHardPointerId
     * wrappers, without transaction registration.
     */
    public void setDimblk(OdDbHardPointerId val) {
        TD_DbJNI.OdDbDimension_setDimblk(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
    }

    /**
     * Unlike OdDbObjectId results, this wrapper is built directly as owning even when a
     * transaction is current.
     */
    public OdDbHardPointerId dimblk() {
        return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk(swigCPtr, this), true);
    }

    public void setDimblk1(OdDbHardPointerId val) {
        TD_DbJNI.OdDbDimension_setDimblk1(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
    }

    public OdDbHardPointerId dimblk1() {
        return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk1(swigCPtr, this), true);
    }

    public void setDimblk2(OdDbHardPointerId val) {
        TD_DbJNI.OdDbDimension_setDimblk2(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
    }

    public OdDbHardPointerId dimblk2() {
        return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimblk2(swigCPtr, this), true);
    }

    public void setDimcen(double val) {
        TD_DbJNI.OdDbDimension_setDimcen(swigCPtr, this, val);
    }

    public double dimcen() {
        return TD_DbJNI.OdDbDimension_dimcen(swigCPtr, this);
    }

    /**
     * Colors are passed by address and returned as new owning OdCmColor wrappers, with no
     * transaction registration; dimclre, dimclrt and dimtfillclr behave alike.
     */
    public void setDimclrd(OdCmColor val) {
        TD_DbJNI.OdDbDimension_setDimclrd(swigCPtr, this, OdCmColor.getCPtr(val), val);
    }

    public OdCmColor dimclrd() {
        return new OdCmColor(TD_DbJNI.OdDbDimension_dimclrd(swigCPtr, this), true);
    }

    public void setDimclre(OdCmColor val) {
        TD_DbJNI.OdDbDimension_setDimclre(swigCPtr, this, OdCmColor.getCPtr(val), val);
    }

    public OdCmColor dimclre() {
        return new OdCmColor(TD_DbJNI.OdDbDimension_dimclre(swigCPtr, this), true);
    }

    public void setDimclrt(OdCmColor val) {
        TD_DbJNI.OdDbDimension_setDimclrt(swigCPtr, this, OdCmColor.getCPtr(val), val);
    }

    public OdCmColor dimclrt() {
        return new OdCmColor(TD_DbJNI.OdDbDimension_dimclrt(swigCPtr, this), true);
    }

    public void setDimdec(short val) {
        TD_DbJNI.OdDbDimension_setDimdec(swigCPtr, this, val);
    }

    public short dimdec() {
        short ret = TD_DbJNI.OdDbDimension_dimdec(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimdle(double val) {
        TD_DbJNI.OdDbDimension_setDimdle(swigCPtr, this, val);
    }

    public double dimdle() {
        return TD_DbJNI.OdDbDimension_dimdle(swigCPtr, this);
    }

    public void setDimdli(double val) {
        TD_DbJNI.OdDbDimension_setDimdli(swigCPtr, this, val);
    }

    public double dimdli() {
        return TD_DbJNI.OdDbDimension_dimdli(swigCPtr, this);
    }

    public void setDimdsep(short val) {
        TD_DbJNI.OdDbDimension_setDimdsep(swigCPtr, this, val);
    }

    public short dimdsep() {
        short ret = TD_DbJNI.OdDbDimension_dimdsep(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimexe(double val) {
        TD_DbJNI.OdDbDimension_setDimexe(swigCPtr, this, val);
    }

    public double dimexe() {
        return TD_DbJNI.OdDbDimension_dimexe(swigCPtr, this);
    }

    public void setDimexo(double val) {
        TD_DbJNI.OdDbDimension_setDimexo(swigCPtr, this, val);
    }

    public double dimexo() {
        return TD_DbJNI.OdDbDimension_dimexo(swigCPtr, this);
    }

    public void setDimfrac(short val) {
        TD_DbJNI.OdDbDimension_setDimfrac(swigCPtr, this, val);
    }

    public short dimfrac() {
        short ret = TD_DbJNI.OdDbDimension_dimfrac(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimgap(double val) {
        TD_DbJNI.OdDbDimension_setDimgap(swigCPtr, this, val);
    }

    public double dimgap() {
        return TD_DbJNI.OdDbDimension_dimgap(swigCPtr, this);
    }

    /**
     * The int setter and checked int getter pair, like dimlwd and dimlwe below.
     */
    public void setDimjust(int val) {
        TD_DbJNI.OdDbDimension_setDimjust(swigCPtr, this, val);
    }

    public int dimjust() {
        int ret = TD_DbJNI.OdDbDimension_dimjust(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimldrblk(OdDbHardPointerId val) {
        TD_DbJNI.OdDbDimension_setDimldrblk(swigCPtr, this, OdDbHardPointerId.getCPtr(val), val);
    }

    public OdDbHardPointerId dimldrblk() {
        return new OdDbHardPointerId(TD_DbJNI.OdDbDimension_dimldrblk(swigCPtr, this), true);
    }

    public void setDimlfac(double val) {
        TD_DbJNI.OdDbDimension_setDimlfac(swigCPtr, this, val);
    }

    public double dimlfac() {
        return TD_DbJNI.OdDbDimension_dimlfac(swigCPtr, this);
    }

    public void setDimlim(boolean val) {
        TD_DbJNI.OdDbDimension_setDimlim(swigCPtr, this, val);
    }

    public boolean dimlim() {
        boolean ret = TD_DbJNI.OdDbDimension_dimlim(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimlunit(short val) {
        TD_DbJNI.OdDbDimension_setDimlunit(swigCPtr, this, val);
    }

    public short dimlunit() {
        short ret = TD_DbJNI.OdDbDimension_dimlunit(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimlwd(int val) {
        TD_DbJNI.OdDbDimension_setDimlwd(swigCPtr, this, val);
    }

    public int dimlwd() {
        int ret = TD_DbJNI.OdDbDimension_dimlwd(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimlwe(int val) {
        TD_DbJNI.OdDbDimension_setDimlwe(swigCPtr, this, val);
    }

    public int dimlwe() {
        int ret = TD_DbJNI.OdDbDimension_dimlwe(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimpost(String val) {
        TD_DbJNI.OdDbDimension_setDimpost(swigCPtr, this, val);
    }

    public String dimpost() {
        String ret = TD_DbJNI.OdDbDimension_dimpost(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimrnd(double val) {
        TD_DbJNI.OdDbDimension_setDimrnd(swigCPtr, this, val);
    }

    public double dimrnd() {
        return TD_DbJNI.OdDbDimension_dimrnd(swigCPtr, this);
    }

    public void setDimsah(boolean val) {
        TD_DbJNI.OdDbDimension_setDimsah(swigCPtr, this, val);
    }

    public boolean dimsah() {
        boolean ret = TD_DbJNI.OdDbDimension_dimsah(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimscale(double val) {
        TD_DbJNI.OdDbDimension_setDimscale(swigCPtr, this, val);
    }

    public double dimscale() {
        return TD_DbJNI.OdDbDimension_dimscale(swigCPtr, this);
    }

    public void setDimsd1(boolean val) {
        TD_DbJNI.OdDbDimension_setDimsd1(swigCPtr, this, val);
    }

    public boolean dimsd1() {
        boolean ret = TD_DbJNI.OdDbDimension_dimsd1(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimsd2(boolean val) {
        TD_DbJNI.OdDbDimension_setDimsd2(swigCPtr, this, val);
    }

    public boolean dimsd2() {
        boolean ret = TD_DbJNI.OdDbDimension_dimsd2(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimse1(boolean val) {
        TD_DbJNI.OdDbDimension_setDimse1(swigCPtr, this, val);
    }

    public boolean dimse1() {
        boolean ret = TD_DbJNI.OdDbDimension_dimse1(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimse2(boolean val) {
        TD_DbJNI.OdDbDimension_setDimse2(swigCPtr, this, val);
    }

    public boolean dimse2() {
        boolean ret = TD_DbJNI.OdDbDimension_dimse2(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimsoxd(boolean val) {
        TD_DbJNI.OdDbDimension_setDimsoxd(swigCPtr, this, val);
    }

    public boolean dimsoxd() {
        boolean ret = TD_DbJNI.OdDbDimension_dimsoxd(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtad(short val) {
        TD_DbJNI.OdDbDimension_setDimtad(swigCPtr, this, val);
    }

    public short dimtad() {
        short ret = TD_DbJNI.OdDbDimension_dimtad(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtdec(short val) {
        TD_DbJNI.OdDbDimension_setDimtdec(swigCPtr, this, val);
    }

    public short dimtdec() {
        short ret = TD_DbJNI.OdDbDimension_dimtdec(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtfac(double val) {
        TD_DbJNI.OdDbDimension_setDimtfac(swigCPtr, this, val);
    }

    public double dimtfac() {
        return TD_DbJNI.OdDbDimension_dimtfac(swigCPtr, this);
    }

    public void setDimtih(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtih(swigCPtr, this, val);
    }

    public boolean dimtih() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtih(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtix(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtix(swigCPtr, this, val);
    }

    public boolean dimtix() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtix(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtm(double val) {
        TD_DbJNI.OdDbDimension_setDimtm(swigCPtr, this, val);
    }

    public double dimtm() {
        return TD_DbJNI.OdDbDimension_dimtm(swigCPtr, this);
    }

    public void setDimtmove(short val) {
        TD_DbJNI.OdDbDimension_setDimtmove(swigCPtr, this, val);
    }

    public short dimtmove() {
        short ret = TD_DbJNI.OdDbDimension_dimtmove(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtofl(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtofl(swigCPtr, this, val);
    }

    public boolean dimtofl() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtofl(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtoh(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtoh(swigCPtr, this, val);
    }

    public boolean dimtoh() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtoh(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtol(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtol(swigCPtr, this, val);
    }

    public boolean dimtol() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtol(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtolj(short val) {
        TD_DbJNI.OdDbDimension_setDimtolj(swigCPtr, this, val);
    }

    public short dimtolj() {
        short ret = TD_DbJNI.OdDbDimension_dimtolj(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimtp(double val) {
        TD_DbJNI.OdDbDimension_setDimtp(swigCPtr, this, val);
    }

    public double dimtp() {
        return TD_DbJNI.OdDbDimension_dimtp(swigCPtr, this);
    }

    public void setDimtsz(double val) {
        TD_DbJNI.OdDbDimension_setDimtsz(swigCPtr, this, val);
    }

    public double dimtsz() {
        return TD_DbJNI.OdDbDimension_dimtsz(swigCPtr, this);
    }

    public void setDimtvp(double val) {
        TD_DbJNI.OdDbDimension_setDimtvp(swigCPtr, this, val);
    }

    public double dimtvp() {
        return TD_DbJNI.OdDbDimension_dimtvp(swigCPtr, this);
    }

    /**
     * The text style id setter passes the id by address; the getter below uses the transaction
     * rule of dimensionStyle.
     */
    public void setDimtxsty(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimtxsty(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId dimtxsty() {
        long cPtr = TD_DbJNI.OdDbDimension_dimtxsty(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimtxt(double val) {
        TD_DbJNI.OdDbDimension_setDimtxt(swigCPtr, this, val);
    }

    public double dimtxt() {
        return TD_DbJNI.OdDbDimension_dimtxt(swigCPtr, this);
    }

    public void setDimtzin(short val) {
        TD_DbJNI.OdDbDimension_setDimtzin(swigCPtr, this, val);
    }

    public short dimtzin() {
        short ret = TD_DbJNI.OdDbDimension_dimtzin(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimupt(boolean val) {
        TD_DbJNI.OdDbDimension_setDimupt(swigCPtr, this, val);
    }

    public boolean dimupt() {
        boolean ret = TD_DbJNI.OdDbDimension_dimupt(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimzin(short val) {
        TD_DbJNI.OdDbDimension_setDimzin(swigCPtr, this, val);
    }

    public short dimzin() {
        short ret = TD_DbJNI.OdDbDimension_dimzin(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimfxl(double val) {
        TD_DbJNI.OdDbDimension_setDimfxl(swigCPtr, this, val);
    }

    public double dimfxl() {
        return TD_DbJNI.OdDbDimension_dimfxl(swigCPtr, this);
    }

    public void setDimfxlon(boolean val) {
        TD_DbJNI.OdDbDimension_setDimfxlon(swigCPtr, this, val);
    }

    public boolean dimfxlon() {
        boolean ret = TD_DbJNI.OdDbDimension_dimfxlon(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimjogang(double val) {
        TD_DbJNI.OdDbDimension_setDimjogang(swigCPtr, this, val);
    }

    public double dimjogang() {
        return TD_DbJNI.OdDbDimension_dimjogang(swigCPtr, this);
    }

    public void setDimtfill(short val) {
        TD_DbJNI.OdDbDimension_setDimtfill(swigCPtr, this, val);
    }

    public short dimtfill() {
        short ret = TD_DbJNI.OdDbDimension_dimtfill(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * The fill color pair, following the color rule at setDimclrd.
     */
    public void setDimtfillclr(OdCmColor val) {
        TD_DbJNI.OdDbDimension_setDimtfillclr(swigCPtr, this, OdCmColor.getCPtr(val), val);
    }

    public OdCmColor dimtfillclr() {
        return new OdCmColor(TD_DbJNI.OdDbDimension_dimtfillclr(swigCPtr, this), true);
    }

    public void setDimarcsym(short val) {
        TD_DbJNI.OdDbDimension_setDimarcsym(swigCPtr, this, val);
    }

    public short dimarcsym() {
        short ret = TD_DbJNI.OdDbDimension_dimarcsym(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * The three linetype id getters below follow the transaction rule of dimensionStyle.
     */
    public void setDimltype(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimltype(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId dimltype() {
        long cPtr = TD_DbJNI.OdDbDimension_dimltype(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimltex1(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimltex1(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId dimltex1() {
        long cPtr = TD_DbJNI.OdDbDimension_dimltex1(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimltex2(OdDbObjectId val) {
        TD_DbJNI.OdDbDimension_setDimltex2(swigCPtr, this, OdDbObjectId.getCPtr(val), val);
    }

    public OdDbObjectId dimltex2() {
        long cPtr = TD_DbJNI.OdDbDimension_dimltex2(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != trans) {
            trans.AddObject(new OdDbObjectId(cPtr, true));
            return new OdDbObjectId(cPtr, false);
        }
        return new OdDbObjectId(cPtr, true);
    }

    public void setDimtxtdirection(boolean val) {
        TD_DbJNI.OdDbDimension_setDimtxtdirection(swigCPtr, this, val);
    }

    public boolean dimtxtdirection() {
        boolean ret = TD_DbJNI.OdDbDimension_dimtxtdirection(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimmzf(double val) {
        TD_DbJNI.OdDbDimension_setDimmzf(swigCPtr, this, val);
    }

    public double dimmzf() {
        return TD_DbJNI.OdDbDimension_dimmzf(swigCPtr, this);
    }

    /**
     * String values pass through unchanged in both directions; the getter checks for a pending
     * error.
     */
    public void setDimmzs(String val) {
        TD_DbJNI.OdDbDimension_setDimmzs(swigCPtr, this, val);
    }

    public String dimmzs() {
        String ret = TD_DbJNI.OdDbDimension_dimmzs(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    public void setDimaltmzf(double val) {
        TD_DbJNI.OdDbDimension_setDimaltmzf(swigCPtr, this, val);
    }

    public double dimaltmzf() {
        return TD_DbJNI.OdDbDimension_dimaltmzf(swigCPtr, this);
    }

    /**
     * Same string handling as dimmzs, on its own native value.
     */
    public void setDimaltmzs(String val) {
        TD_DbJNI.OdDbDimension_setDimaltmzs(swigCPtr, this, val);
    }

    public String dimaltmzs() {
        String ret = TD_DbJNI.OdDbDimension_dimaltmzs(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return ret;
    }

    /**
     * Maps each constant to the int exchanged with the native side; every constant here is given
     * an explicit value, so the counter below only matters for constants declared without one.
     */
    public enum DimInspect {
        kShapeRemove(0),
        kShapeRound(1),
        kShapeAngular(2),
        kShapeNone(4),
        kShapeLabel(16),
        kShapeRate(32);

        /**
         * The int sent to and read from the native side; it is not the ordinal, which is why
         * swigToEnum cannot simply index by value.
         */
        private final int swigValue;

        public final int swigValue() {
            return swigValue;
        }

        /**
         * Turns a native int back into a constant, with a fast path by ordinal and a linear search
         * as fallback.
         */
        public static DimInspect swigToEnum(int swigValue) {
            DimInspect[] swigValues = DimInspect.class.getEnumConstants();
            // Fast path: the value is used as an index and accepted only if the constant there
            // carries that same value. Example: 1 indexes kShapeRound, whose value is 1, so it
            // returns at once; 4 indexes kShapeLabel, whose value is 16, so it falls through.
            if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue) {
                return swigValues[swigValue];
            }
            // Fallback scan over all constants. Example: 4 finds kShapeNone at index 3, and 32,
            // beyond the six-entry array, finds kShapeRate.
            for (DimInspect swigEnum : swigValues) {
                if (swigEnum.swigValue == swigValue) {
                    return swigEnum;
                }
            }
            // A value matching no constant, such as 3, whose index holds kShapeNone with value 4,
            // ends here with IllegalArgumentException.
            throw new IllegalArgumentException("No enum " + DimInspect.class + " with value " + swigValue);
        }

        /**
         * Takes the next counter value; after kShapeRate the counter would be 33.
         */
        DimInspect() {
            this.swigValue = SwigNext.next++;
        }

        /**
         * Records the explicit value and moves the counter one past it, so a following constant
         * without a value continues from there.
         */
        DimInspect(int swigValue) {
            this.swigValue = swigValue;
            SwigNext.next = swigValue + 1;
        }

        /**
         * Copies another constant's value, so two constants can share one int; the counter then
         * continues after that value.
         */
        DimInspect(DimInspect swigEnum) {
            this.swigValue = swigEnum.swigValue;
            SwigNext.next = this.swigValue + 1;
        }

        /**
         * The counter lives in a nested class because Java forbids enum constructors from reading
         * the enum's own non-constant static fields; a nested class's static field can be read
         * there.
         */
        private static class SwigNext {
            private static int next = 0;
        }
    }

}

/*
 * Wraps a native hatch scale-context object through JNI calls on TD_DbJNI, exposing its boundary
 * loops, hatch pattern, pattern angle and scale, and hatch line data. Each instance holds a raw
 * native pointer, and every method passes that pointer plus the wrapper itself to a TD_DbJNI entry
 * point. Several methods then check Helpers for a pending native error and throw it. Objects come
 * from createObject or cast, which build wrappers through Helpers.odrxCreateObjectInternal and
 * give ownership to the current MemoryTransaction when one exists. Ownership ends in delete, which
 * frees the native object only if this wrapper owns it and then runs the base class's delete.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix2d;
import com.eltalia.core.OdGePoint2d;
import com.eltalia.core.OdGePoint2dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbHatchScaleContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {

    /**
     * Native pointer to this object as this class addresses it, and zero once deleted. The base
     * class keeps its own upcast pointer separately.
     */
    private transient long swigCPtr;

    /**
     * The base constructor receives the pointer converted by the native upcast, because the base
     * wrapper addresses the base-class part of the object. This class stores the unconverted
     * pointer for its own calls, and cMemoryOwn decides whether delete frees the native object.
     */
    public OdDbHatchScaleContextData(long cPtr, boolean cMemoryOwn) {
        super(TD_DbJNI.OdDbHatchScaleContextData_SWIGUpcast(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbHatchScaleContextData obj) {
        // A null wrapper maps to 0, so native calls receive a null pointer instead of the Java
        // side throwing NullPointerException here.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        // Garbage collection goes through delete, so a wrapper that was never deleted explicitly
        // still frees a native object it owns.
        delete();
    }

    /**
     * Synchronized and repeatable. The ownership flag is cleared before the native free and the
     * pointer is zeroed afterwards, so a later call from finalize or another thread skips the
     * free. With cMemoryOwn false, only the pointer is cleared. super.delete runs in every case,
     * and because the shared ownership flag is already false by then, the base level does not free
     * the object again.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbHatchScaleContextData(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbHatchScaleContextData cast(OdRxObject ptr)
    {
        // The argument is passed both as a raw pointer and as the Java object, and a null ptr
        // becomes pointer 0.
        long ret = TD_DbJNI.OdDbHatchScaleContextData_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // an active transaction takes the owning wrapper; the caller gets a non-owning one
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
			tr.AddObject((OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, false);
        }
        else {
            // Without a transaction, the caller's wrapper owns the native object and frees it on
            // delete or finalization.
            return (OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, true);
        }
    }

    public static OdRxClass desc() {
        long ret = TD_DbJNI.OdDbHatchScaleContextData_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Class descriptors are wrapped non-owning, so dropping the result never frees the native
        // descriptor.
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(ret, false));
    }

    @Override
    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbHatchScaleContextData_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    @Override
    public OdRxObject queryX(OdRxClass otherClass) {
        long cPtr = TD_DbJNI.OdDbHatchScaleContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(otherClass), otherClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The result is typed only as OdRxObject and is wrapped non-owning.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    /**
     * Creates a new native instance, and the wrapper's ownership follows the same transaction rule
     * as cast.
     */
    public static OdDbHatchScaleContextData createObject() {
        long ret = TD_DbJNI.OdDbHatchScaleContextData_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // an active transaction takes the owning wrapper; the caller gets a non-owning one
        MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != tr) {
			tr.AddObject((OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, true));
            return (OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, false);
        }
        else {
            return (OdDbHatchScaleContextData)Helpers.odrxCreateObjectInternal(ret, true);    
        }
    }

    public void appendLoop(int nLoopType, EdgeArray edgePath) {
        TD_DbJNI.OdDbHatchScaleContextData_appendLoop(swigCPtr, this, nLoopType, EdgeArray.getCPtr(edgePath), edgePath);
    }

    public void getLoopAt(OdDbHatch hatchEnt, int nPos, int[] nLoopType, EdgeArray edgePath) {
        // Loop nPos of the given hatch entity is read into the caller's objects. nLoopType is an
        // array so the native call can write the type back into it, and edgePath is passed by
        // pointer for the native side to fill.
        TD_DbJNI.OdDbHatchScaleContextData_getLoopAt(swigCPtr, this, OdDbHatch.getCPtr(hatchEnt), hatchEnt, nPos, nLoopType, EdgeArray.getCPtr(edgePath), edgePath);
    }

    public void insertLoopAt(int loopIndex, int nLoopType, EdgeArray edgePath) {
        TD_DbJNI.OdDbHatchScaleContextData_insertLoopAt(swigCPtr, this, loopIndex, nLoopType, EdgeArray.getCPtr(edgePath), edgePath);
    }

    public int loopTypeAt(int loopIndex) {
        // Any error left pending by the native call is thrown here before the value is returned.
        int ret = TD_DbJNI.OdDbHatchScaleContextData_loopTypeAt(swigCPtr, this, loopIndex);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public int numLoops() {
        int ret = TD_DbJNI.OdDbHatchScaleContextData_numLoops(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void removeLoopAt(int nPos) {
        TD_DbJNI.OdDbHatchScaleContextData_removeLoopAt(swigCPtr, this, nPos);
    }

    public void setLoopAt(int nPos, int nLoopType, EdgeArray edgePath) {
        TD_DbJNI.OdDbHatchScaleContextData_setLoopAt(swigCPtr, this, nPos, nLoopType, EdgeArray.getCPtr(edgePath), edgePath);
    }

    public void setLoopTypeAt(int nPos, int nLoopType) {
        TD_DbJNI.OdDbHatchScaleContextData_setLoopTypeAt(swigCPtr, this, nPos, nLoopType);
    }

    public void setNumLoops(int nNumLoops) {
        TD_DbJNI.OdDbHatchScaleContextData_setNumLoops(swigCPtr, this, nNumLoops);
    }

    public OdHatchPattern hatchPattern() {
        long cPtr = TD_DbJNI.OdDbHatchScaleContextData_hatchPattern(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The pattern wrapper is non-owning, so deleting it leaves the native pattern in place.
        return new OdHatchPattern(cPtr, false);
    }

    public void setHatchPattern(OdHatchPattern hatchPat) {
        TD_DbJNI.OdDbHatchScaleContextData_setHatchPattern(swigCPtr, this, OdHatchPattern.getCPtr(hatchPat), hatchPat);
    }

    public OdGeVector3d patternBaseAngle() {
        // The returned vector wrapper is created owning, unlike the hatchPattern result.
        return new OdGeVector3d(TD_DbJNI.OdDbHatchScaleContextData_patternBaseAngle(swigCPtr, this), true);
    }

    public double patternScale() {
        return TD_DbJNI.OdDbHatchScaleContextData_patternScale(swigCPtr, this);
    }

    public void setPatternBaseAngle(OdGeVector3d addtionalAngle) {
        TD_DbJNI.OdDbHatchScaleContextData_setPatternBaseAngle(swigCPtr, this, OdGeVector3d.getCPtr(addtionalAngle), addtionalAngle);
    }

    public void setPatternScale(double addtionalScale) {
        TD_DbJNI.OdDbHatchScaleContextData_setPatternScale(swigCPtr, this, addtionalScale);
    }

    public void getHatchLineDataAt(OdDbHatch hatchEnt, int nPos, OdGePoint2d ptStart, OdGePoint2d ptEnd) {
        // ptStart and ptEnd are passed by native pointer so that the endpoints of line nPos can be
        // written into them.
        TD_DbJNI.OdDbHatchScaleContextData_getHatchLineDataAt(swigCPtr, this, OdDbHatch.getCPtr(hatchEnt), hatchEnt, nPos, OdGePoint2d.getCPtr(ptStart), ptStart, OdGePoint2d.getCPtr(ptEnd), ptEnd);
    }

    public void getHatchLinesData(OdDbHatch hatchEnt, OdGePoint2dArray ptLineStarts, OdGePoint2dArray ptLineEnds) {
        // Fills the two caller-supplied arrays, one with line start points and one with line end
        // points, for the given hatch entity.
        TD_DbJNI.OdDbHatchScaleContextData_getHatchLinesData(swigCPtr, this, OdDbHatch.getCPtr(hatchEnt), hatchEnt, OdGePoint2dArray.getCPtr(ptLineStarts), ptLineStarts, OdGePoint2dArray.getCPtr(ptLineEnds), ptLineEnds);
    }

    public void setHatchLineDataAt(int nPos, OdGePoint2d ptStart, OdGePoint2d ptEnd) {
        TD_DbJNI.OdDbHatchScaleContextData_setHatchLineDataAt(swigCPtr, this, nPos, OdGePoint2d.getCPtr(ptStart), ptStart, OdGePoint2d.getCPtr(ptEnd), ptEnd);
    }

    public void setHatchLinesData(OdGePoint2dArray ptLineStarts, OdGePoint2dArray ptLineEnds) {
        // Start and end points are passed as two separate arrays, matching the layout that
        // getHatchLinesData fills.
        TD_DbJNI.OdDbHatchScaleContextData_setHatchLinesData(swigCPtr, this, OdGePoint2dArray.getCPtr(ptLineStarts), ptLineStarts, OdGePoint2dArray.getCPtr(ptLineEnds), ptLineEnds);
    }

    public boolean isValidHatchLines(OdDbHatch hatchEnt) {
        boolean ret = TD_DbJNI.OdDbHatchScaleContextData_isValidHatchLines(swigCPtr, this, OdDbHatch.getCPtr(hatchEnt), hatchEnt);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void setEvaluateHatch(boolean bEval) {
        TD_DbJNI.OdDbHatchScaleContextData_setEvaluateHatch(swigCPtr, this, bEval);
    }

    public int numHatchLines(OdDbHatch hatchEnt) {
        int ret = TD_DbJNI.OdDbHatchScaleContextData_numHatchLines(swigCPtr, this, OdDbHatch.getCPtr(hatchEnt), hatchEnt);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return ret;
    }

    public void transformBy(OdGeMatrix2d transformMatrix) {
        TD_DbJNI.OdDbHatchScaleContextData_transformBy(swigCPtr, this, OdGeMatrix2d.getCPtr(transformMatrix), transformMatrix);
    }

    public void copyFrom(OdRxObject srcObj) {
        TD_DbJNI.OdDbHatchScaleContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(srcObj), srcObj);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        int ret = TD_DbJNI.OdDbHatchScaleContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        // The native status code is mapped to an OdResult value and returned to the caller rather
        // than thrown.
        return OdResult.swigToEnum(ret);
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbHatchScaleContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

}

/*
 * Exposes a native object, reached through a long address, that carries a base radius and three
 * top radii, named minor, major and X, each with a getter and a setter forwarded to TD_DbJNI. cast
 * and createObject throw any pending native error, then either hand an owning wrapper to the
 * current memory transaction and return a non-owning one, or return the owning wrapper directly.
 * delete, also reached from finalize, frees the native object only while this wrapper owns it and
 * then continues into the superclass. The filer methods read and write fields in DWG and DXF form
 * through the given filer's address.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdDbShCone extends OdDbShPrimitive implements IDeletable {
    /**
     * Native address of this object as this class sees it; 0 once delete has run.
     */
    private transient long swigCPtr;

    public OdDbShCone(long cPtr, boolean cMemoryOwn)
    {
        // Only the superclass receives the upcast address; this class keeps cPtr as given.
        super(TD_DbJNI.OdDbShCone_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbShCone obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                // Reached only while this wrapper still owns the object, and the flag has already
                // been cleared, so this native delete runs at most once per owning wrapper.
                TD_DbJNI.delete_OdDbShCone(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static   OdDbShCone cast(OdRxObject pObject_) {
        long cPtr = TD_DbJNI.OdDbShCone_cast(OdRxObject.getCPtr(pObject_), pObject_);
        if (Helpers.isErrorActive())
        {
            // Errors raised inside the native cast surface here as Java exceptions before any
            // wrapper is built.
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            OdDbShCone cPtrObj = (OdDbShCone) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShCone)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShCone) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbShCone_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbShCone_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxObject queryX(OdRxClass pRx) {
        long cPtr = TD_DbJNI.OdDbShCone_queryX(swigCPtr, this, OdRxClass.getCPtr(pRx), pRx);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbShCone createObject() {
        long cPtr = TD_DbJNI.OdDbShCone_createObject();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            OdDbShCone cPtrObj = (OdDbShCone) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShCone)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShCone) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    /**
     * Returns the native read status as an OdResult; the write counterpart returns nothing.
     */
    public OdResult dwgInFields(OdDbDwgFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
    }

    public void dwgOutFields(OdDbDwgFiler filer) {
        TD_DbJNI.OdDbShCone_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
    }

    public void dxfOutFields(OdDbDxfFiler filer) {
        TD_DbJNI.OdDbShCone_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

    /**
     * Radius getters return the native double directly, and each setter passes its radius
     * unchanged and returns the native status as an OdResult.
     */
    public double baseRadius() {
        return TD_DbJNI.OdDbShCone_baseRadius(swigCPtr, this);
    }

    public double topMinorRadius() {
        return TD_DbJNI.OdDbShCone_topMinorRadius(swigCPtr, this);
    }

    public double topMajorRadius() {
        return TD_DbJNI.OdDbShCone_topMajorRadius(swigCPtr, this);
    }

    public double topXRadius() {
        return TD_DbJNI.OdDbShCone_topXRadius(swigCPtr, this);
    }

    public OdResult setBaseRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_setBaseRadius(swigCPtr, this, radius));
    }

    public OdResult setTopMinorRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_setTopMinorRadius(swigCPtr, this, radius));
    }

    public OdResult setTopMajorRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_setTopMajorRadius(swigCPtr, this, radius));
    }

    public OdResult setTopXRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCone_setTopXRadius(swigCPtr, this, radius));
    }
}

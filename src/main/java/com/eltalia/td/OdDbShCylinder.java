/*
 * Exposes a native object, reached through a long address, with a height, X and Y radii and major
 * and minor radii, each readable and settable through TD_DbJNI, plus two boolean shape tests. cast
 * and createObject throw any pending native error and then give ownership either to the current
 * memory transaction, returning a non-owning wrapper, or to the caller. delete, also called from
 * finalize, frees the native object only while this wrapper owns it and then runs the superclass
 * delete. The filer methods read and write fields in DWG and DXF form, and the read methods return
 * the native status as an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdDbShCylinder extends OdDbShPrimitive implements IDeletable {
    /**
     * Holds this class's native address; getCPtr reports it, and delete sets it to 0.
     */
    private transient long swigCPtr;

    public OdDbShCylinder(long cPtr, boolean cMemoryOwn)
    {
        super(TD_DbJNI.OdDbShCylinder_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbShCylinder obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Example: an owning wrapper deleted twice frees the native object on the first call, setting
     * the flag false and the address 0, and on the second call only reaches super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbShCylinder(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static   OdDbShCylinder cast(OdRxObject pObject_) {
        long cPtr = TD_DbJNI.OdDbShCylinder_cast(OdRxObject.getCPtr(pObject_), pObject_);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            // With a transaction active, this owning wrapper is registered through AddObject and a
            // second wrapper over the same cPtr with ownership false is returned, so the caller's
            // wrapper skips delete_OdDbShCylinder when deleted.
            OdDbShCylinder cPtrObj = (OdDbShCylinder) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShCylinder)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShCylinder) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbShCylinder_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        // The descriptor is wrapped with ownership false, as are the results of isA and queryX.
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbShCylinder_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxObject queryX(OdRxClass pRx) {
        long cPtr = TD_DbJNI.OdDbShCylinder_queryX(swigCPtr, this, OdRxClass.getCPtr(pRx), pRx);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbShCylinder createObject() {
        long cPtr = TD_DbJNI.OdDbShCylinder_createObject();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            OdDbShCylinder cPtrObj = (OdDbShCylinder) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShCylinder)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShCylinder) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbShCylinder_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShCylinder_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * Dimension getters return the native double directly, without the pending-error check that
     * isCylindrical and isElliptical make.
     */
    public double height() { return TD_DbJNI.OdDbShCylinder_height(swigCPtr, this); }

    public double xRadius() {
        return TD_DbJNI.OdDbShCylinder_xRadius(swigCPtr, this);
    }

    public double yRadius() {return TD_DbJNI.OdDbShCylinder_yRadius(swigCPtr, this); }

    public double majorRadius() {
        return TD_DbJNI.OdDbShCylinder_majorRadius(swigCPtr, this);
    }

    public double minorRadius() {
        return TD_DbJNI.OdDbShCylinder_minorRadius(swigCPtr, this);
    }

    /**
     * Each setter passes its value unchanged and returns the native status mapped through
     * swigToEnum.
     */
    public OdResult setHeight(double height) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_setHeight(swigCPtr, this, height));
    }

    public OdResult setXRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_setXRadius(swigCPtr, this, radius));
    }

    public OdResult setYRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_setYRadius(swigCPtr, this, radius));
    }

    public OdResult setMajorRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_setMajorRadius(swigCPtr, this, radius));
    }

    public OdResult setMinorRadius(double radius) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShCylinder_setMinorRadius(swigCPtr, this, radius));
    }

    /**
     * Reads the native flag, then throws any pending native error before returning it, so a failed
     * query never yields a plain false.
     */
    public boolean isCylindrical() {
        boolean temp = TD_DbJNI.OdDbShCylinder_isCylindrical(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return temp;
    }

    public boolean isElliptical() {
        boolean temp = TD_DbJNI.OdDbShCylinder_isElliptical(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return temp;
    }
}

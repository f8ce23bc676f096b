/*
 * Wraps a native object reached through a long address, forwarding operations to TD_DbJNI with
 * that address and this wrapper. cast and createObject first throw any pending native error, then
 * settle ownership: with a memory transaction active, an owning wrapper joins the transaction and
 * a non-owning one is returned; otherwise the caller receives the owning wrapper. delete, also run
 * from finalize, frees the native object at most once and only when this wrapper owns it, then
 * continues into the superclass. The filer methods move fields in and out in DWG and DXF form, and
 * setBody and getBody carry the body as a raw long.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public  class OdDbShBrep extends OdDbShPrimitive implements IDeletable {
    /**
     * This class's native address; delete sets it to 0, after which getCPtr also returns 0.
     */
    private transient long swigCPtr;

    public OdDbShBrep(long cPtr, boolean cMemoryOwn)
    {
        // The superclass stores the address returned by the upcast call, while this class keeps
        // the original cPtr.
        super(TD_DbJNI.OdDbShBrep_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbShBrep obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before the native delete, so a second call, for example
                // from finalize after an explicit delete, skips the free.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbShBrep(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static   OdDbShBrep cast(OdRxObject pObject_) {
        long cPtr = TD_DbJNI.OdDbShBrep_cast(OdRxObject.getCPtr(pObject_), pObject_);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            // Both wrappers share one address: the owning one goes to the transaction, and the
            // returned one has ownership false, so calling delete on it only zeroes its own
            // address.
            OdDbShBrep cPtrObj = (OdDbShBrep) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShBrep)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShBrep) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbShBrep_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbShBrep_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxObject queryX(OdRxClass pRx) {
        long cPtr = TD_DbJNI.OdDbShBrep_queryX(swigCPtr, this, OdRxClass.getCPtr(pRx), pRx);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbShBrep createObject() {
        long cPtr = TD_DbJNI.OdDbShBrep_createObject();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            OdDbShBrep cPtrObj = (OdDbShBrep) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShBrep)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShBrep) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShBrep_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbShBrep_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShBrep_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShBrep_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult setBody(long pBody) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShBrep_setBody(swigCPtr, this, pBody));
    }

    /**
     * Throws any pending native error before returning the raw long.
     */
    public long getBody() {
        long body = TD_DbJNI.OdDbShBrep_getBody(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return body;
    }
}

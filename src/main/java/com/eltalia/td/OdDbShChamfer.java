/*
 * Exposes a native object, reached through a long address, that carries an edge count, a base
 * distance and an other distance, with each operation forwarded to TD_DbJNI. cast and createObject
 * throw any pending native error and then give ownership either to the current memory transaction
 * or to the caller. desc, isA and queryX wrap their results with ownership false. The four filer
 * methods read and write the object's fields in DWG and DXF form, and the two read methods return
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

public  class OdDbShChamfer extends OdDbShHistoryNode implements IDeletable {
    private transient long swigCPtr;

    public OdDbShChamfer(long cPtr, boolean cMemoryOwn)
    {
        super(TD_DbJNI.OdDbShChamfer_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * A null wrapper maps to address 0, which is what cast passes on for a null argument.
     */
    public static long getCPtr(OdDbShChamfer obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    @Override
    protected void finalize() {
        delete();
    }

    /**
     * Can run any number of times: only the first call with a nonzero address may free the native
     * object, and every call ends in super.delete.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbShChamfer(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbShChamfer cast(OdRxObject pObject_) {
        long cPtr = TD_DbJNI.OdDbShChamfer_cast(OdRxObject.getCPtr(pObject_), pObject_);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            // Example: inside a transaction, two wrappers for the same cPtr are built, one owning
            // and registered through AddObject, one non-owning and returned, so freeing is left to
            // the owning wrapper held by the transaction.
            OdDbShChamfer cPtrObj = (OdDbShChamfer) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShChamfer)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShChamfer) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public static OdRxClass desc() {
        long cPtr = TD_DbJNI.OdDbShChamfer_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxClass isA() {
        long cPtr = TD_DbJNI.OdDbShChamfer_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return (OdRxClass)(Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    public OdRxObject queryX(OdRxClass pRx) {
        long cPtr = TD_DbJNI.OdDbShChamfer_queryX(swigCPtr, this, OdRxClass.getCPtr(pRx), pRx);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbShChamfer createObject() {
        long cPtr = TD_DbJNI.OdDbShChamfer_createObject();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != memoryTransaction)
        {
            OdDbShChamfer cPtrObj = (OdDbShChamfer) (Helpers.odrxCreateObjectInternal(cPtr, true));
            memoryTransaction.AddObject(cPtrObj);
            return (OdDbShChamfer)(Helpers.odrxCreateObjectInternal(cPtr, false));
        }
        return (OdDbShChamfer) (Helpers.odrxCreateObjectInternal(cPtr, true));
    }

    public OdResult dwgInFields(OdDbDwgFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShChamfer_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
    }

    public void dwgOutFields(OdDbDwgFiler pFiler) {
        TD_DbJNI.OdDbShChamfer_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
    }

    public OdResult dxfInFields(OdDbDxfFiler pFiler) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShChamfer_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
    }

    public void dxfOutFields(OdDbDxfFiler pFiler) {
        TD_DbJNI.OdDbShChamfer_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
    }

    /**
     * numEdges and the two distance getters return the native values directly, without the
     * pending-error check used by cast and desc.
     */
    public int numEdges() {
        return TD_DbJNI.OdDbShChamfer_numEdges(swigCPtr, this);
    }

    /**
     * Each setter passes the value unchanged and maps the native status code to OdResult through
     * swigToEnum.
     */
    public OdResult setBaseDistance(double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShChamfer_setBaseDistance(swigCPtr, this, value));
    }

    public double getBaseDistance() {
        return TD_DbJNI.OdDbShChamfer_getBaseDistance(swigCPtr, this);
    }

    public double getOtherDistance() {
        return TD_DbJNI.OdDbShChamfer_getOtherDistance(swigCPtr, this);
    }

    public OdResult setOtherDistance(double value) {
        return OdResult.swigToEnum(TD_DbJNI.OdDbShChamfer_setOtherDistance(swigCPtr, this, value));
    }
}

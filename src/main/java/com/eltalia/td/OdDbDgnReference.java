/*
 * Wraps a native DGN underlay reference, a subtype of OdDbUnderlayReference, holding its address
 * in swigCPtr and passing it to each TD_DbJNI call. Boolean queries check Helpers for a pending
 * native error and rethrow it before returning. subGetClassID turns the native status code into an
 * OdResult through swigToEnum. Instances from createObject or cast give ownership to the current
 * MemoryTransaction when one exists, and otherwise own the native object themselves.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDgnReference extends OdDbUnderlayReference implements IDeletable {
    /**
     * Subtype address used by this class's native calls; OdDbUnderlayReference holds the upcast
     * one.
     */
    private transient long swigCPtr;

    public OdDbDgnReference(long cPtr, boolean cMemoryOwn) {
        // The upcast runs first so the parent is built with its own address and the same
        // cMemoryOwn flag.
        super(TD_DbJNI.OdDbDgnReference_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbDgnReference obj) {
        return ( obj == null ) ? 0 : obj.swigCPtr;
    }

    protected void finalize() {
        delete();
    }

    /**
     * Synchronized so that finalize and an explicit delete() cannot both free the native object.
     */
    public synchronized void delete() {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Cleared before the native delete, which makes any repeated call skip the
                // release.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbDgnReference(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbDgnReference cast(OdRxObject object) {
        long res =  TD_DbJNI.OdDbDgnReference_cast(OdRxObject.getCPtr(object), object);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // With a transaction, the transaction keeps the wrapper built with the owning flag true
        // and the caller gets one built with false.
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,false);
         }
        // Without a transaction the caller's wrapper carries the owning flag true and must be
        // deleted or left to finalize.
        return com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,true);
    }

    public static OdRxClass desc() {
        long res = TD_DbJNI.OdDbDgnReference_desc();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        // Built with the owning flag false, so the class descriptor is never freed through this
        // wrapper.
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxClass isA() {
        long res =  TD_DbJNI.OdDbDgnReference_isA(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxClass>odrxCreateObjectInternal(res,false);
    }

    public OdRxObject queryX(OdRxClass rxClass) {
        long res =  TD_DbJNI.OdDbDgnReference_queryX(swigCPtr, this, OdRxClass.getCPtr(rxClass), rxClass);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return com.eltalia.core.Helpers.<OdRxObject>odrxCreateObjectInternal(res,false);
    }

    public static OdDbDgnReference createObject() {
        long res = TD_DbJNI.OdDbDgnReference_createObject();
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        MemoryTransaction mtr = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
         if(null != mtr)
        { 
             mtr.AddObject(  com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,true));
             return com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,false);
         }
        return com.eltalia.core.Helpers.<OdDbDgnReference>odrxCreateObjectInternal(res,true);
    }

    public boolean isFrameVisible() {
        // A pending native error is thrown before the result is returned, so a failure never reads
        // as false.
        boolean res =  TD_DbJNI.OdDbDgnReference_isFrameVisible(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public boolean isFramePlottable() {
        boolean res =  TD_DbJNI.OdDbDgnReference_isFramePlottable(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public boolean subIsContentSnappable() {
        boolean res = TD_DbJNI.OdDbDgnReference_subIsContentSnappable(swigCPtr, this);
        if (Helpers.isErrorActive()) {
            throw Helpers.getPendingError();
        }
        return res;
    }

    public OdResult subGetClassID(long classId) {
        // classId goes to the native call unchanged as a long, and the int status it returns is
        // mapped to an OdResult by swigToEnum.
        return OdResult.swigToEnum(TD_DbJNI.OdDbDgnReference_subGetClassID(swigCPtr, this, classId));
    }

    public void setXrefDepth(int depth) {
        // Native setter for this reference, separate from the definition's setXrefDepth.
        TD_DbJNI.OdDbDgnReference_setXrefDepth(swigCPtr, this, depth);
    }

}

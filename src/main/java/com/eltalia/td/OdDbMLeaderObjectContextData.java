/*
 * Wraps a native MLeader context-data object in a Java handle. Each method passes swigCPtr to
 * TD_DbJNI and wraps any returned native address through Helpers.odrxCreateObjectInternal.
 * Pointer-returning calls first check Helpers.isErrorActive and rethrow the pending error. Whether
 * a created or cast object is owned by the caller depends on whether MemoryManager has a current
 * MemoryTransaction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
The    object caches MLeader specific additional context data for MLeader objects.
<group OdDb_Classes>
*/
public class OdDbMLeaderObjectContextData extends OdDbAnnotScaleObjectContextData implements IDeletable {
    /**
     * Address of the object as this type; the superclass keeps an upcast address. Zero means the
     * wrapper has been released.
     */
    private transient long swigCPtr;

    public OdDbMLeaderObjectContextData(long cPtr, boolean cMemoryOwn)
    {
        // The base class needs the address converted to its own type, so the upcast result goes up
        // while this class keeps the original.
        super(TD_DbJNI.OdDbMLeaderObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbMLeaderObjectContextData obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete()
    {
        // Because swigCPtr is zeroed below, a second call, such as finalize after an explicit
        // delete, skips the native free.
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbMLeaderObjectContextData(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this wrapper owned nothing, so the base class also drops its upcast
        // handle.
        super.delete();
    }

    public static OdDbMLeaderObjectContextData cast(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // With a transaction open, an owning wrapper goes to the transaction and the caller gets a
        // non-owning wrapper over the same address, so the returned object never frees it. With no
        // transaction, the caller owns it.
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Wrapped with ownership false, so deleting the returned OdRxClass never frees the native
        // descriptor; isA and queryX do the same.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass)
    {
        long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbMLeaderObjectContextData createObject()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderObjectContextData_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMLeaderObjectContextData>odrxCreateObjectInternal(cPtr, true);
    }

    public void copyFrom(OdRxObject other)
    {
        TD_DbJNI.OdDbMLeaderObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer)
    {
        int res = TD_DbJNI.OdDbMLeaderObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        // Maps the native int status to its OdResult constant.
        return OdResult.swigToEnum(res);
    }

    public void dxfOutFields(OdDbDxfFiler filer)
    {
        TD_DbJNI.OdDbMLeaderObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

}

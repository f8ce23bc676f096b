/*
 * Wraps a native protocol-extension object whose one operation, recomputeBreakPoints, runs
 * natively on a given OdDbMLeader and reports an OdResult. Lifetime and ownership follow the same
 * rules as the other wrappers here: construction keeps both the own and the upcast address, delete
 * frees only owned memory, then defers to OdRxObject.delete. Factory and cast results are owned
 * either by the caller or by the current MemoryTransaction.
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
The    (Protocol Extension of MLeader) object is used for recompute MLeader object's break points.
<group OdDb_Classes>
*/
public class OdDbMLeaderRecomputePE extends OdRxObject implements IDeletable {
    /**
     * Native address as this type; getCPtr turns a null wrapper into 0 for native calls.
     */
    private transient long swigCPtr;

    public OdDbMLeaderRecomputePE(long cPtr, boolean cMemoryOwn)
    {
        // OdRxObject receives the upcast address; this class keeps the original for its own
        // TD_DbJNI calls.
        super(TD_DbJNI.OdDbMLeaderRecomputePE_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbMLeaderRecomputePE obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    protected void finalize() {
        delete();
    }

    public synchronized void delete()
    {
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                // Ownership is cleared before freeing, so this wrapper can never free the same
                // object twice.
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbMLeaderRecomputePE(swigCPtr);
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    public static OdDbMLeaderRecomputePE cast(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbMLeaderRecomputePE_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            // Two wrappers share one address. Only the transaction's copy owns it, so the caller
            // must not outlive the transaction's release of the object.
            _memTr.AddObject(Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderRecomputePE_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderRecomputePE_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The descriptor wrapper does not own its native object.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass)
    {
        long cPtr = TD_DbJNI.OdDbMLeaderRecomputePE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbMLeaderRecomputePE createObject()
    {
        long cPtr = TD_DbJNI.OdDbMLeaderRecomputePE_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMLeaderRecomputePE>odrxCreateObjectInternal(cPtr, true);
    }

    public OdResult recomputeBreakPoints(OdDbMLeader leader)
    {
        // The leader's native address is passed along with the Java object. A null leader becomes
        // address 0.
        int res = TD_DbJNI.OdDbMLeaderRecomputePE_recomputeBreakPoints(swigCPtr, this, OdDbMLeader.getCPtr(leader), leader);
        return OdResult.swigToEnum(res);
    }

}

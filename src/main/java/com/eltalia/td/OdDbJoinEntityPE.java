/*
 * Wraps a native join protocol object so Java code can merge drawing entities through it. The
 * constructor hands an upcast pointer to the base class and keeps the raw pointer for its own
 * native calls. The static factory methods and all wrapping calls check for a pending native error
 * and rethrow it. If a memory transaction is open, an owning wrapper is registered with it and the
 * caller gets a non-owning wrapper to the same pointer. The two join methods forward their
 * entities and report the outcome only as an OdResult.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbJoinEntityPE extends OdRxObject implements IDeletable
{
    private transient long swigCPtr;

    /**
     * The base class receives the upcast pointer, while swigCPtr keeps the unconverted one, which
     * every native call in this class passes.
     */
    public OdDbJoinEntityPE(long cPtr, boolean cMemoryOwn)
    {
        super(TD_DbJNI.OdDbJoinEntityPE_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbJoinEntityPE obj)
    {
        // A null wrapper maps to 0, so native calls receive a null pointer instead of failing in
        // Java.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @SuppressWarnings("deprecation")
    protected void finalize()
    {
        delete();
    }

    @Override
    public synchronized void delete()
    {
        // Clearing the ownership flag before the native delete and then zeroing the pointer makes
        // repeated calls, such as an explicit delete followed by finalization, do nothing the
        // second time.
        if (swigCPtr != 0)
        {
            if (swigCMemOwn)
            {
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbJoinEntityPE(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Runs even when this class held no pointer, so the base wrapper's own state is always
        // released as well.
        super.delete();
    }

    public static OdDbJoinEntityPE cast(OdRxObject pObj)
    {
        long cPtr = TD_DbJNI.OdDbJoinEntityPE_cast(OdRxObject.getCPtr(pObj), pObj);
        // Native failures are recorded rather than thrown across the boundary, so they are checked
        // right after the call and rethrown as a Java exception.
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            // With a transaction open, only the wrapper held by the transaction owns the pointer;
            // the returned wrapper shares it but never frees it.
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt)
            {
                mt.AddObject((OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, true));
                return (OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            else
            {
                return (OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, true);
            }
        }
    }

    public static OdRxClass desc()
    {
        long cPtr = TD_DbJNI.OdDbJoinEntityPE_desc();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            // Wrapped without ownership, so deleting the returned descriptor wrapper never frees
            // the native descriptor.
            return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    }

    public OdRxClass isA()
    {
        long cPtr = TD_DbJNI.OdDbJoinEntityPE_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    }

    public OdRxObject queryX(OdRxClass protocolClass)
    {
        long cPtr = TD_DbJNI.OdDbJoinEntityPE_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            return Helpers.odrxCreateObjectInternal(cPtr, false);
        }
    }

    public static OdDbJoinEntityPE createObject()
    {
        long cPtr = TD_DbJNI.OdDbJoinEntityPE_createObject();
        if (Helpers.isErrorActive())
        {
            throw Helpers.getPendingError();
        }
        else
        {
            MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
            if (null != mt)
            {
                mt.AddObject((OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, true));
                return (OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, false);
            }
            else
            {
                return (OdDbJoinEntityPE) Helpers.odrxCreateObjectInternal(cPtr, true);
            }
        }
    }

    public OdResult joinEntities(OdDbEntity joinEntPtr, OdDbEntityPtrArray entToAdd, OdIntArray existedEntIdx)
    {
        // No pending-error check follows this call; null arguments reach native code as 0 pointers
        // through getCPtr.
        return OdResult.swigToEnum(TD_DbJNI.OdDbJoinEntityPE_joinEntities(swigCPtr, this, OdDbEntity.getCPtr(joinEntPtr), joinEntPtr, OdDbEntityPtrArray.getCPtr(entToAdd), entToAdd, OdIntArray.getCPtr(existedEntIdx), existedEntIdx));
    }

    public OdResult joinEntity(OdDbEntity entBase, OdDbEntity entToJoin)
    {
        return OdResult.swigToEnum(TD_DbJNI.OdDbJoinEntityPE_joinEntity(swigCPtr, this, OdDbEntity.getCPtr(entBase), entBase, OdDbEntity.getCPtr(entToJoin), entToJoin));
    }

}

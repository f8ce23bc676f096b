/*
 * Wraps native context data for attribute objects and extends the text context-data wrapper. It
 * adds a context setter and a linked OdDbMTextObjectContextData that can be read and replaced. All
 * work is done by TD_DbJNI on swigCPtr. Methods that return pointers rethrow any pending native
 * error first, then decide ownership. With a MemoryTransaction open, the transaction owns the new
 * wrapper; otherwise the caller owns it. delete releases this level's owned memory and then the
 * text base class's handle.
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
This class caches Attribute specific additional context data for Attribute objects.
<group OdDb_Classes>
*/
public class OdDbMTextAttributeObjectContextData extends OdDbTextObjectContextData implements IDeletable {
    /**
     * Native address as this type; the base class holds the upcast address, and zero marks a
     * released wrapper.
     */
    private transient long swigCPtr;

    public OdDbMTextAttributeObjectContextData(long cPtr, boolean cMemoryOwn)
    {
        // The upcast address goes to OdDbTextObjectContextData so its own native calls see the
        // right type.
        super(TD_DbJNI.OdDbMTextAttributeObjectContextData_SWIGUpcast(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    public static long getCPtr(OdDbMTextAttributeObjectContextData obj) {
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
                swigCMemOwn = false;
                TD_DbJNI.delete_OdDbMTextAttributeObjectContextData(swigCPtr);
            }
            swigCPtr = 0;
        }
        // Called unconditionally, so the base handle is released whether or not this level owned
        // anything.
        super.delete();
    }

    public static OdDbMTextAttributeObjectContextData cast(OdRxObject ptr) {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_cast(OdRxObject.getCPtr(ptr), ptr);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        // The transaction gets the owning wrapper and the caller a non-owning one over the same
        // address, so the caller's delete never frees it.
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, true);
    }

    public static OdRxClass desc()
    {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_desc();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // Returned without ownership, like isA and queryX below.
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxClass isA()
    {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_isA(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public OdRxObject queryX(OdRxClass protocolClass)
    {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        return Helpers.odrxCreateObjectInternal(cPtr, false);
    }

    public static OdDbMTextAttributeObjectContextData createObject()
    {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_createObject();
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMTextAttributeObjectContextData>odrxCreateObjectInternal(cPtr, true);
    }

    public void setContext(OdDbObjectContext context)
    {
        // Passes the context by its native address. A null context is sent as address 0.
        TD_DbJNI.OdDbMTextAttributeObjectContextData_setContext(swigCPtr, this, OdDbObjectContext.getCPtr(context), context);
    }

    public OdDbMTextObjectContextData getMTextObjectContextData()
    {
        long cPtr = TD_DbJNI.OdDbMTextAttributeObjectContextData_getMTextObjectContextData(swigCPtr, this);
        if (Helpers.isErrorActive())
            throw Helpers.getPendingError();
        // The linked MText context data is treated like a new object. Its ownership goes to the
        // open transaction, or to the caller when none is open.
        MemoryTransaction _memTr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if (null != _memTr) {
            _memTr.AddObject(Helpers.<OdDbMTextObjectContextData>odrxCreateObjectInternal(cPtr, true));
            return Helpers.<OdDbMTextObjectContextData>odrxCreateObjectInternal(cPtr, false);
        }
        else
            return Helpers.<OdDbMTextObjectContextData>odrxCreateObjectInternal(cPtr, true);
    }

    public void setMTextObjectContextData(OdDbMTextObjectContextData value)
    {
        // Passes only the native address. This wrapper does not take the Java value's ownership
        // flag.
        TD_DbJNI.OdDbMTextAttributeObjectContextData_setMTextObjectContextData(swigCPtr, this, OdDbMTextObjectContextData.getCPtr(value), value);
    }

    public void copyFrom(OdRxObject other)
    {
        // Copies natively from another object given by its OdRxObject address.
        TD_DbJNI.OdDbMTextAttributeObjectContextData_copyFrom(swigCPtr, this, OdRxObject.getCPtr(other), other);
    }

    public OdResult dxfInFields(OdDbDxfFiler filer)
    {
        int res = TD_DbJNI.OdDbMTextAttributeObjectContextData_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
        // The int from the DXF read is turned into an OdResult. Unlike the pointer-returning
        // calls, no pending error is checked here.
        return OdResult.swigToEnum(res);
    }

    public void dxfOutFields(OdDbDxfFiler filer)
    {
        TD_DbJNI.OdDbMTextAttributeObjectContextData_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
    }

}

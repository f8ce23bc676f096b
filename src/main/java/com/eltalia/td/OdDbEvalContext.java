/*
 * Java wrapper over a native context store of string-keyed entries, exchanged through
 * OdDbEvalContextPair objects and walked with an OdDbEvalContextIterator from newIterator. Every
 * method forwards the stored native pointer to TD_DbJNI; those returning a value first rethrow any
 * pending native error through Helpers. createObject, cast and newIterator share one rule: when a
 * MemoryTransaction is current, it receives the wrapper built with true, and the caller receives
 * one built with false.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEvalContext extends OdRxObject implements IDeletable {
  /**
   * Pointer for this class's native calls; it is zeroed by delete so later getCPtr calls return 0.
   */
  private transient long swigCPtr;

  public OdDbEvalContext(long cPtr, boolean cMemoryOwn) {
    // The base OdRxObject gets the SWIGUpcast form of the pointer, while this class keeps the
    // original for its own calls.
    super(TD_DbJNI.OdDbEvalContext_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalContext obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Releases owned native memory at collection time if delete was not called first; delete
    // tolerates being run twice.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native delete, so a second synchronized call cannot
        // delete the same object again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalContext(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Called unconditionally so the base wrapper clears its pointer as well.
    super.delete();
  }

  public static OdDbEvalContext cast(OdRxObject obj) {
    long cKey = TD_DbJNI.OdDbEvalContext_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // Without a transaction, the caller's wrapper is built with true; with one, tr holds that
    // wrapper and the caller gets a second one over the same key built with false.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if( null != tr )
        {
            OdDbEvalContext ret = (OdDbEvalContext) Helpers.odrxCreateObjectInternal(cKey, true);
            tr.AddObject(ret);
            return (OdDbEvalContext)Helpers.odrxCreateObjectInternal(cKey, false);
        }
        else
            return (OdDbEvalContext) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  public static OdRxClass desc() {
    long cKey = TD_DbJNI.OdDbEvalContext_desc();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Class descriptors are wrapped with false and never added to a transaction.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxClass isA() {
    long cKey = TD_DbJNI.OdDbEvalContext_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cKey = TD_DbJNI.OdDbEvalContext_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass),
        protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public static OdDbEvalContext createObject() {
    long cKey = TD_DbJNI.OdDbEvalContext_createObject();
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if( null != tr )
		{
			OdDbEvalContext ret = (OdDbEvalContext) Helpers.odrxCreateObjectInternal(cKey, true);
			tr.AddObject(ret);
			return (OdDbEvalContext) Helpers.odrxCreateObjectInternal(cKey, false);
		}
		else
			return (OdDbEvalContext) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  public void insertAt(OdDbEvalContextPair contextPair) {
    // The pair is passed as its native pointer, so a null contextPair reaches native code as 0.
    TD_DbJNI.OdDbEvalContext_insertAt(swigCPtr, this, OdDbEvalContextPair.getCPtr(contextPair),
        contextPair);
  }

  public void removeAt(String key) {
    TD_DbJNI.OdDbEvalContext_removeAt(swigCPtr, this, key);
  }

  public boolean getAt(OdDbEvalContextPair contextPair) {
    // The caller supplies the pair object, and the boolean comes from the native call once no
    // error is pending.
    boolean ret = TD_DbJNI.OdDbEvalContext_getAt(swigCPtr, this,
        OdDbEvalContextPair.getCPtr(contextPair), contextPair);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public OdDbEvalContextIterator newIterator() {
    long cKey = TD_DbJNI.OdDbEvalContext_newIterator(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // The iterator wrapper follows the same transaction rule as createObject.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        if( null != tr )
        {
            OdDbEvalContextIterator ret = (OdDbEvalContextIterator) Helpers.odrxCreateObjectInternal(cKey, true);
            tr.AddObject(ret);
            return (OdDbEvalContextIterator)Helpers.odrxCreateObjectInternal(cKey, false);
        }
        else
            return (OdDbEvalContextIterator) Helpers.odrxCreateObjectInternal(cKey, true);
  }
}

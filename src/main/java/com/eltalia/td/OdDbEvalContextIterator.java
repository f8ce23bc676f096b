/*
 * Java wrapper over a native cursor across evaluation context entries, obtained from createObject,
 * cast or OdDbEvalContext.newIterator. start, next and done forward the stored native pointer to
 * TD_DbJNI, and the latter two return the native boolean after rethrowing any pending error.
 * contextPair wraps the native pair for the current position in a new OdDbEvalContextPair built
 * with ownership set.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbEvalContextIterator extends OdRxObject implements IDeletable {
  /**
   * Zeroed by delete; afterward getCPtr returns 0 for this wrapper.
   */
  private transient long swigCPtr;

  public OdDbEvalContextIterator(long cPtr, boolean cMemoryOwn) {
    // The base wrapper keeps the SWIGUpcast pointer, while this field keeps the original one used
    // by start, next, done and contextPair.
    super(TD_DbJNI.OdDbEvalContextIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalContextIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    // Frees owned native memory at collection if delete was skipped; an earlier delete leaves
    // nothing to free.
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Clearing the flag before the native delete keeps a repeated or concurrent call from
        // deleting twice.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalContextIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    // Always reached, so the base wrapper drops its pointer even when this level owned nothing.
    super.delete();
  }

  public static OdDbEvalContextIterator cast(OdRxObject obj) {
    long cKey = TD_DbJNI.OdDbEvalContextIterator_cast(OdRxObject.getCPtr(obj), obj);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // If a transaction is current, it gets the wrapper built with true and the caller gets a
    // second one built with false; otherwise the caller's wrapper is built with true.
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

  public static OdRxClass desc() {
    long cKey = TD_DbJNI.OdDbEvalContextIterator_desc();
    if(Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Wrapped with false and added to no transaction.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxClass isA() {
    long cKey = TD_DbJNI.OdDbEvalContextIterator_isA(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cKey = TD_DbJNI.OdDbEvalContextIterator_queryX(swigCPtr, this,
        OdRxClass.getCPtr(protocolClass), protocolClass);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxObject) Helpers.odrxCreateObjectInternal(cKey, false);
  }

  public static OdDbEvalContextIterator createObject() {
    long cKey = TD_DbJNI.OdDbEvalContextIterator_createObject();
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    // Same ownership split as cast.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if( null != tr )
		{
			OdDbEvalContextIterator ret = (OdDbEvalContextIterator) Helpers.odrxCreateObjectInternal(cKey, true);
			tr.AddObject(ret);
			return (OdDbEvalContextIterator) Helpers.odrxCreateObjectInternal(cKey, false);
		}
		else
			return (OdDbEvalContextIterator) Helpers.odrxCreateObjectInternal(cKey, true);
  }

  public void start() {
    TD_DbJNI.OdDbEvalContextIterator_start(swigCPtr, this);
  }

  public boolean next() {
    boolean ret = TD_DbJNI.OdDbEvalContextIterator_next(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public boolean done() {
    boolean ret = TD_DbJNI.OdDbEvalContextIterator_done(swigCPtr, this);
    if(Helpers.isErrorActive())
     throw Helpers.getPendingError();
    return ret;
  }

  public OdDbEvalContextPair contextPair() {
    // Each call creates a fresh wrapper constructed with ownership true, so calling delete on it,
    // or letting it be collected, frees that native pair.
    return new OdDbEvalContextPair(TD_DbJNI.OdDbEvalContextIterator_contextPair(swigCPtr, this),
        true);
  }
}

/*
 * Wraps a native iterator over a selection set, in the same pattern as the set wrapper: a raw
 * native address in swigCPtr, an upcast address in the superclass, pending-error checks through
 * Helpers after native calls, and ownership of new wrappers decided by the current MemoryManager
 * transaction.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdSelectionSetIterator;

public class OdDbSelectionSetIterator extends OdSelectionSetIterator implements IDeletable {
  /**
   * Raw native iterator address for TD_DbJNI calls; it is zero once delete has run.
   */
  private transient long swigCPtr;

  public OdDbSelectionSetIterator(long cPtr, boolean cMemoryOwn)
  {
    // The superclass gets the upcast address while this class keeps cPtr.
    super(TD_DbJNI.OdDbSelectionSetIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSelectionSetIterator obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize()
  {
    delete();
  }

  public synchronized void delete()
  {
    if (swigCPtr != 0)
    {
      if (swigCMemOwn)
      {
        // Cleared before the native delete so a second delete call, including one from finalize,
        // frees nothing more.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSelectionSetIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbSelectionSetIterator cast(OdRxObject ptr)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_cast(OdRxObject.getCPtr(ptr), ptr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    // Inside a transaction, tr holds the owning wrapper and the caller gets a non-owning one for
    // the same address.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    OdRxClass res = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public OdRxClass isA()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    OdRxClass res = Helpers.<OdRxClass>odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public OdRxObject queryX(OdRxClass proto)
  {
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(proto), proto);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    OdRxObject res = Helpers.odrxCreateObjectInternal(cPtr, false);
    return res;
  }

  public static OdDbSelectionSetIterator createObject()
  {
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, true));
      return Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, false);
    }
    else
      return Helpers.<OdDbSelectionSetIterator>odrxCreateObjectInternal(cPtr, true);
  }

  public OdDbObjectId objectId()
  {
    // Each call wraps the id the native iterator reports in a new OdDbObjectId.
    long cPtr = TD_DbJNI.OdDbSelectionSetIterator_objectId(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      // With a transaction open, tr keeps an owning copy of the id and the caller gets a
      // non-owning one; otherwise the caller owns it.
      tr.AddObject(new OdDbObjectId(cPtr, true));
      return new OdDbObjectId(cPtr, false);
    }
    else
      return new OdDbObjectId(cPtr, true);
  }
}

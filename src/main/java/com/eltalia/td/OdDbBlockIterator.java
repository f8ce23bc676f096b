/*
 * Exposes a native iterator over a block table record to Java. The static factories build it
 * unfiltered, with a single OdDbFilter, or with an array of filters. start, next, id and seek then
 * move through or query the native position, and next and id return object ids. Each call that
 * returns a value throws any pending native error before wrapping the result. Every returned
 * iterator or id follows the transaction ownership rule: when a transaction is current, it keeps
 * the owning wrapper and the caller's wrapper does not free.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
*  <p>C++ original name: OdDbBlockIterator</p>
*/
public class OdDbBlockIterator extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  /**
   * The upcast pointer goes to the OdRxObject base, while the original pointer is kept for the
   * iterator's own native calls.
   */
  public OdDbBlockIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbBlockIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, with ownership cleared before freeing, so the native iterator is deleted at most
   * once. super.delete() then runs.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * The pointer is wrapped only after the pending-error check, using the same transaction
   * ownership split as the factory methods below.
   */
  public static OdDbBlockIterator cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Descriptor and protocol objects are wrapped without ownership.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockIterator_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockIterator_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockIterator createObject() {
    long cPtr = TD_DbJNI.OdDbBlockIterator_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Calls the native start without a pending-error check.
   */
  public void start() {
    TD_DbJNI.OdDbBlockIterator_start(swigCPtr, this);
  }

  /**
   * Ids are wrapped directly with the OdDbObjectId constructor rather than
   * odrxCreateObjectInternal. The transaction still gets the owning copy, and the caller gets a
   * non-owning one.
   */
  public OdDbObjectId next() {
    long cPtr = TD_DbJNI.OdDbBlockIterator_next(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject(new OdDbObjectId(cPtr, true));

      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Reads the id at the current position and wraps it under the same ownership rule as next().
   */
  public OdDbObjectId id() {
    long cPtr = TD_DbJNI.OdDbBlockIterator_id(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject(new OdDbObjectId(cPtr, true));

      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * The native boolean is returned only if no error is pending. The id is passed both as a raw
   * pointer and as its wrapper.
   */
  public boolean seek(OdDbObjectId id) {
    boolean ret = TD_DbJNI.OdDbBlockIterator_seek(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return ret;
  }

  /**
   * Builds an iterator for the given block table record. A null record reaches native code as
   * pointer 0.
   */
  public static OdDbBlockIterator newBlockIterator(OdDbBlockTableRecord btr) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_newBlockIterator(OdDbBlockTableRecord.getCPtr(btr), btr);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Passes the filter's native pointer and wrapper along with the record. The result is wrapped
   * like the other factories.
   */
  public static OdDbBlockIterator newFilteredIterator(OdDbBlockTableRecord btr, OdDbFilter pFilter) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_newFilteredIterator(OdDbBlockTableRecord.getCPtr(btr), btr, OdDbFilter.getCPtr(pFilter), pFilter);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The filter array crosses only as its raw pointer, with no wrapper passed alongside, unlike
   * btr.
   */
  public static OdDbBlockIterator newCompositeIterator(OdDbBlockTableRecord btr, SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbFilter_t_t filters) {
    long cPtr = TD_DbJNI.OdDbBlockIterator_newCompositeIterator(OdDbBlockTableRecord.getCPtr(btr), btr, SWIGTYPE_p_OdArrayT_OdSmartPtrT_OdDbFilter_t_t.getCPtr(filters));
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();

    com.eltalia.core.MemoryTransaction txInternal = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txInternal)
    {
      txInternal.AddObject((OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true));

      return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbBlockIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

}

/*
 * Wraps a native data-link manager in a Java object that holds its native pointer and forwards
 * each call through TD_DbJNI. Methods that return objects first ask Helpers for a pending native
 * error and throw it, then build a Java wrapper over the returned pointer. When a
 * MemoryTransaction is current, a wrapper built with true is handed to that transaction and the
 * caller gets a second wrapper over the same pointer built with false. With no transaction, the
 * caller's wrapper is built with true. Data links are created, looked up, counted, removed and
 * updated by name, by id or by id array.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbDataLinkManager extends OdStaticRxObject_OdRxObject implements IDeletable {
  /**
   * Native pointer of the derived manager object; it is zero once delete has run, and both getCPtr
   * and the guard in delete rely on that.
   */
  private transient long swigCPtr;

  public OdDbDataLinkManager(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast pointer, which is the base-class view of the same native
    // object, while swigCPtr keeps the derived pointer that every TD_DbJNI call here uses.
    super(TD_DbJNI.OdDbDataLinkManager_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDataLinkManager obj) {
    // A null wrapper maps to pointer 0, so native calls receive a null object instead of failing
    // in Java.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    // Runs the same release path as an explicit delete; because delete zeroes the pointer, a
    // second run does nothing at this level.
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later call from finalize or another
    // caller cannot free the same native object twice; synchronized keeps two threads from passing
    // this check together.
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDataLinkManager(swigCPtr);
      }

      swigCPtr = 0;
    }

    // Runs even when this level had nothing to free, so the base wrapper still gets to clear its
    // own pointer.
    super.delete();
  }

  public static OdDbDataLinkManager cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_cast(OdRxObject.getCPtr(pObj), pObj);

    // Native failures are reported through Helpers rather than through the return value, so the
    // pending error is rethrown before cPtr is used.
    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      // Both wrappers share one pointer: the copy given to the transaction is built with true and
      // the returned copy with false, so only the transaction's copy carries the true flag that
      // delete checks before freeing native memory.
      OdDbDataLinkManager dataLinkManager = (OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(dataLinkManager);

      return ((OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_desc();
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    // Class descriptor wrappers are always built with false and are never registered with a
    // transaction.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_isA(swigCPtr, this);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass desc) {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_queryX(swigCPtr, this, OdRxClass.getCPtr(desc), desc);
    if( Helpers.isErrorActive() )
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbDataLinkManager createObject() {
    // Follows the same error check and transaction handling as cast, applied to a newly created
    // native manager.
    long cPtr = TD_DbJNI.OdDbDataLinkManager_createObject();

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbDataLinkManager dataLinkManager = (OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(dataLinkManager);

      return ((OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDataLinkManager)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public OdDbObjectId createDataLink(String dataLinkName, String providerId, String location, String columnName) {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_createDataLink(swigCPtr, this, dataLinkName, providerId, location, columnName);

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      // Object ids follow the same two-wrapper rule as objects, but use the OdDbObjectId
      // constructor directly instead of Helpers.
      OdDbObjectId dataLink = new OdDbObjectId(cPtr, true);
      tm.AddObject(dataLink);

      return (new OdDbObjectId(cPtr, false));
    }

    return (new OdDbObjectId(cPtr, true));
  }

  public OdDbObjectId getDataLink(String dataLinkName) {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_getDataLink__SWIG_0(swigCPtr, this, dataLinkName);

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbObjectId dataLink = new OdDbObjectId(cPtr, true);
      tm.AddObject(dataLink);

      return (new OdDbObjectId(cPtr, false));
    }

    return (new OdDbObjectId(cPtr, true));
  }

  public OdDbDataLink getDataLink(String dataLinkName, OpenMode mode) {
    // The OpenMode enum crosses to native code as its integer swigValue; this overload returns the
    // opened data-link object instead of its id.
    long cPtr = TD_DbJNI.OdDbDataLinkManager_getDataLink__SWIG_1(swigCPtr, this, dataLinkName, mode.swigValue());

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbDataLink dataLink = (OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, true);
      tm.AddObject(dataLink);

      return ((OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, false));
    }

    return ((OdDbDataLink)Helpers.odrxCreateObjectInternal(cPtr, true));
  }

  public int dataLinkCount() {
    // Returns the native count as is, with no pending-error check.
    return TD_DbJNI.OdDbDataLinkManager_dataLinkCount(swigCPtr, this);
  }

  public int getDataLink(OdDbObjectIdArray dataLinkIds) {
    // The id array is passed by its native pointer, so the native side works on the array object
    // the caller holds; the int result is returned unchanged.
    return TD_DbJNI.OdDbDataLinkManager_getDataLink__SWIG_2(swigCPtr, this, OdDbObjectIdArray.getCPtr(dataLinkIds), dataLinkIds);
  }

  public OdDbObjectId addDataLink(OdDbDataLink pDataLink) {
    long cPtr = TD_DbJNI.OdDbDataLinkManager_addDataLink(swigCPtr, this, OdDbDataLink.getCPtr(pDataLink), pDataLink);

    if( Helpers.isErrorActive() )
    {
      throw Helpers.getPendingError();
    }

    MemoryTransaction tm = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tm){
      OdDbObjectId dataLink = new OdDbObjectId(cPtr, true);
      tm.AddObject(dataLink);

      return (new OdDbObjectId(cPtr, false));
    }

    return (new OdDbObjectId(cPtr, true));
  }

  public void removeDataLink(String pLinkName, OdDbObjectId idDataLink) {
    // Neither removal overload returns a value or checks for a pending error; this one takes a
    // link name as well as the id.
    TD_DbJNI.OdDbDataLinkManager_removeDataLink__SWIG_0(swigCPtr, this, pLinkName, OdDbObjectId.getCPtr(idDataLink), idDataLink);
  }

  public void removeDataLink(OdDbObjectId idDataLink) {
    TD_DbJNI.OdDbDataLinkManager_removeDataLink__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(idDataLink), idDataLink);
  }

  public void update(OdDbObjectIdArray idDataLink, UpdateDirection updateDirection, UpdateOption updateOption) {
    // Direction and option enums are passed as their integer swigValue; this overload limits the
    // update to the given ids, while the next one takes no id list.
    TD_DbJNI.OdDbDataLinkManager_update__SWIG_0(swigCPtr, this, OdDbObjectIdArray.getCPtr(idDataLink), idDataLink, updateDirection.swigValue(), updateOption.swigValue());
  }

  public void update(UpdateDirection updateDirection, UpdateOption updateOption) {
    TD_DbJNI.OdDbDataLinkManager_update__SWIG_1(swigCPtr, this, updateDirection.swigValue(), updateOption.swigValue());
  }

  public void setDatabase(OdDbDatabase database) {
    // Passes the database's native pointer, which is 0 when database is null, by way of getCPtr.
    TD_DbJNI.OdDbDataLinkManager_setDatabase(swigCPtr, this, OdDbDatabase.getCPtr(database), database);
  }
}

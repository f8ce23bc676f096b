/*
 * Wraps a native table iterator so Java code can create one over a table, linked table data or a
 * cell range, move it, and read the current cell, row and column. Each wrapper keeps its own
 * native pointer alongside the converted pointer held by its base class. delete frees the native
 * object only when the wrapper owns it, and only once. Factory and cast methods throw any pending
 * native error as an exception, then set ownership by whether a memory transaction is current.
 * Every other method forwards to the native iterator at swigCPtr.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbTableIterator extends com.eltalia.td.OdStaticRxObject_OdRxObject implements com.eltalia.core.IDeletable {
  /**
   * Native address of this iterator as its own type. It is zero once delete has run, and it is
   * passed as the receiver to each native call below.
   */
  private transient long swigCPtr;

  /**
   * Gives the base class the pointer converted to the base type and keeps the original here, so
   * this class reaches the native object through its own type. cMemoryOwn decides whether delete
   * frees it.
   */
  public OdDbTableIterator(long cPtr, boolean cMemoryOwn) {
    super(TD_DbJNI.OdDbTableIterator_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbTableIterator obj) {
    // A null wrapper yields 0, which is how a missing argument reaches native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    // Sends garbage collection through delete. An object already deleted by hand has a zero
    // pointer by then, so it is not freed again.
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot both free the object. Ownership is
   * cleared before the native delete so a repeat call skips it, and super.delete then releases the
   * base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbTableIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbTableIterator cast(OdRxObject pObj) {
    // A null pObj is sent as address 0.
    long cPtr = TD_DbJNI.OdDbTableIterator_cast(OdRxObject.getCPtr(pObj), pObj);
    // Native failures are recorded rather than thrown, so each call checks for a pending error and
    // rethrows it before the result is used.
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    // With a transaction current, two wrappers share one native pointer. The transaction gets the
    // one built with true and the caller gets the one built with false, so ownership stays with
    // the transaction. With no transaction, the caller gets the wrapper built with true.
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbTableIterator_desc();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // Built with false, unlike the factory results, so this wrapper is not handed ownership of the
    // descriptor.
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbTableIterator_isA(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass odrxClass) {
    long cPtr = TD_DbJNI.OdDbTableIterator_queryX(swigCPtr, this, OdRxClass.getCPtr(odrxClass), odrxClass);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    // The result may be any type, so it comes back as the general OdRxObject with the same false
    // flag.
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbTableIterator createObject() {
    // Uses the same error and ownership steps as cast; the overloads differ only in which native
    // constructor they reach.
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_0();
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdDbTable pTable) {
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_1(OdDbTable.getCPtr(pTable), pTable);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdDbTable pTable, OdCellRange range, TableIteratorOption option) {
    // option.swigValue() passes the enum as its native integer, so a null option throws
    // NullPointerException before the native call. A null table or range is sent as 0.
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_2(OdDbTable.getCPtr(pTable), pTable, OdCellRange.getCPtr(range), range, option.swigValue());
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdDbLinkedTableData pData) {
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_3(OdDbLinkedTableData.getCPtr(pData), pData);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdDbLinkedTableData pData, OdCellRange range, TableIteratorOption option) {
    // Works like the table overload above, but with linked table data as the source.
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_4(OdDbLinkedTableData.getCPtr(pData), pData, OdCellRange.getCPtr(range), range, option.swigValue());
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdCellRange range) {
    // The range-only overloads pass no table or data source to native code.
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_5(OdCellRange.getCPtr(range), range);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public static OdDbTableIterator createObject(OdCellRange range, TableIteratorOption option) {
    long cPtr = TD_DbJNI.OdDbTableIterator_createObject__SWIG_6(OdCellRange.getCPtr(range), range, option.swigValue());
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    com.eltalia.core.MemoryTransaction memoryTransaction = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
      memoryTransaction.AddObject((com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
      return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (com.eltalia.td.OdDbTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void start() {
    TD_DbJNI.OdDbTableIterator_start(swigCPtr, this);
  }

  public void step() {
    TD_DbJNI.OdDbTableIterator_step(swigCPtr, this);
  }

  public boolean done() {
    // Read into a local first so a pending error can be thrown before the value is returned.
    boolean returnValue = TD_DbJNI.OdDbTableIterator_done(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public boolean seek(OdDbCell cell) {
    // A null cell is sent as 0, and the boolean comes straight from the native seek.
    boolean returnValue = TD_DbJNI.OdDbTableIterator_seek(swigCPtr, this, OdDbCell.getCPtr(cell), cell);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public OdDbCell getCell() {
    // Each call builds a new OdDbCell wrapper that owns its native value, so repeated calls give
    // distinct objects. Deleting one frees only its own native value.
    return new OdDbCell(TD_DbJNI.OdDbTableIterator_getCell(swigCPtr, this), true);
  }

  public int getRow() {
    // Uses the same check-then-return pattern as done; the index is the plain int from native
    // code.
    int returnValue = TD_DbJNI.OdDbTableIterator_getRow(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

  public int getColumn() {
    int returnValue = TD_DbJNI.OdDbTableIterator_getColumn(swigCPtr, this);
    if(Helpers.isErrorActive()) throw Helpers.getPendingError();
    return returnValue;
  }

}

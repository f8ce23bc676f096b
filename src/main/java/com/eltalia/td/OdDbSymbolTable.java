/*
 * Wraps a native symbol table in a Java class whose methods forward to TD_DbJNI using the address
 * in swigCPtr. It supports lookups by name or record id, iteration, adding records, and reading or
 * writing its fields through DWG and DXF filers. Calls that return a new object or id first
 * rethrow any pending native error from Helpers, then apply the transaction rule: with a current
 * MemoryTransaction, the transaction gets an owning wrapper and the caller a non-owning one.
 * Overloads that omit arguments call separate native entry points, so the values for the missing
 * arguments are chosen on the native side.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTable extends OdDbObject implements IDeletable {
  /**
   * Native address of this table for this class's own calls; becomes 0 after delete.
   */
  private transient long swigCPtr;

  /**
   * The upcast address goes to the base class, and this class keeps cPtr itself; memoryOwn sets
   * whether delete frees the native table.
   */
  public OdDbSymbolTable(long cPtr, boolean memoryOwn)
  {
    super(TD_DbJNI.OdDbSymbolTable_SWIGUpcast(cPtr), memoryOwn );
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 for a null table, which native calls receive as the address.
   */
  public static long getCPtr(OdDbSymbolTable obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize()
  {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native delete makes repeated calls safe: the second call sees
   * swigCPtr at 0 and only reaches super.delete.
   */
  @Override
  public synchronized void delete()
  {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Wraps the cast result under the transaction rule, as createObject does for a fresh table
   * below.
   */
  public static OdDbSymbolTable cast(OdRxObject obj)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_cast(OdRxObject.getCPtr(obj), obj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * The descriptor wrapper never owns its native object, so deleting it frees nothing.
   */
  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbSymbolTable_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbSymbolTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass pOdRxClass) {
    long cPtr = TD_DbJNI.OdDbSymbolTable_queryX(swigCPtr, this,
                                           OdRxClass.getCPtr(pOdRxClass), pOdRxClass);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbSymbolTable createObject() {
    long cPtr = TD_DbJNI.OdDbSymbolTable_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTable)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * OpenMode is passed as its integer swigValue. openErasedRec goes to the native lookup so it can
   * also consider erased records. The record wrapper then follows the transaction rule.
   */
  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode, boolean openErasedRec)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_getAt__SWIG_0(swigCPtr, this, name, openMode.swigValue(), openErasedRec);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  /**
   * Omits openErasedRec, so the native entry point decides how erased records are treated.
   */
  public OdDbSymbolTableRecord getAt(String name, OpenMode openMode)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_getAt__SWIG_1(swigCPtr, this, name, openMode.swigValue());
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  /**
   * Returns only the record's id, not an opened record. The id is wrapped with new OdDbObjectId
   * rather than the object factory, and the ownership rule is the same.
   */
  public OdDbObjectId getAt(String name, boolean openErasedRec)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_getAt__SWIG_2(swigCPtr, this, name, openErasedRec);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      // The transaction holds the owning id wrapper; the caller's copy owns nothing, so deleting
      // it does not free the native id.
      tr.AddObject(  new OdDbObjectId(cPtr, true)  );
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Name-only lookup for the id; the erased-record choice is made by the native entry point.
   */
  public OdDbObjectId getAt(String name)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_getAt__SWIG_3(swigCPtr, this, name);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  new OdDbObjectId(cPtr, true)  );
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * A plain boolean answer, but a pending native error is still thrown before it is returned.
   */
  public boolean has(String symbolName) {
    boolean res = TD_DbJNI.OdDbSymbolTable_has__SWIG_0(swigCPtr, this, symbolName );
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }
  /**
   * Same check keyed by record id, which is passed as its native address plus the wrapper itself.
   */
  public boolean has(OdDbObjectId recordId) {
    boolean res = TD_DbJNI.OdDbSymbolTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(recordId), recordId );
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  /**
   * atBeginning and skipDeleted go to the native side unchanged. The iterator wrapper follows the
   * transaction rule, so under a transaction the caller's iterator does not own its native object.
   */
  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipDeleted)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipDeleted);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  /**
   * Leaves skipDeleted to the native entry point.
   */
  public OdDbSymbolTableIterator newIterator(boolean atBeginning)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }
  /**
   * Leaves both iterator settings to the native entry point.
   */
  public OdDbSymbolTableIterator newIterator()
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_newIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true) );
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Hands the record to the table by its native address and returns the id of the added record,
   * wrapped under the transaction rule.
   */
  public OdDbObjectId add(OdDbSymbolTableRecord pRecord)
  {
    long cPtr = TD_DbJNI.OdDbSymbolTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
      tr.AddObject(  new OdDbObjectId(cPtr, true)  );
      return new OdDbObjectId(cPtr, false);
    }
    return new OdDbObjectId(cPtr, true);
  }

  /**
   * Reads this table's fields from a DWG filer and reports the outcome through the returned
   * OdResult; the write counterpart below returns nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler)
  {
    return OdResult.swigToEnum( TD_DbJNI.OdDbSymbolTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler ));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler)
  {
    TD_DbJNI.OdDbSymbolTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler ));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbSymbolTable_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Whole-object DXF read; the R12 pair further down handles fields only.
   */
  public OdResult dxfIn(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOut(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbSymbolTable_dxfOut(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * R12 variant of field reading; like the other filer methods, it returns status without checking
   * for a pending native error.
   */
  public OdResult dxfInFields_R12(OdDbDxfFiler pFiler)
  {
    return OdResult.swigToEnum(TD_DbJNI.OdDbSymbolTable_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler ));
  }

  public void dxfOutFields_R12(OdDbDxfFiler pFiler)
  {
    TD_DbJNI.OdDbSymbolTable_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }


}

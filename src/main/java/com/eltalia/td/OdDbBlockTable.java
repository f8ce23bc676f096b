/*
 * Wraps a native block table for Java. Each method forwards to a TD_DbJNI entry point using the
 * stored native address and turns the returned address into a Java wrapper. The lookup, creation
 * and cast calls check Helpers for a pending native error right after the native call and throw it
 * before any wrapper is built. When a MemoryTransaction is current, the owning wrapper of a result
 * is handed to it and the caller gets a non-owning one; otherwise the caller owns the result.
 * Native memory is released through delete(), which runs up the class hierarchy and is also
 * reached from finalize().
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbBlockTable extends OdDbSymbolTable implements IDeletable {
  /**
   * Native address of this object as the derived type; it is 0 once delete() has run. It is
   * transient, so it is never serialized with the object.
   */
  private transient long swigCPtr;

  public OdDbBlockTable(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by the native upcast, while this class keeps
    // the unconverted one for its own calls; cMemoryOwn decides whether delete() frees the native
    // object.
    super(TD_DbJNI.OdDbBlockTable_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbBlockTable obj) {
    // A null wrapper yields address 0, so JNI calls receive a zero pointer instead of Java
    // throwing a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * It is synchronized so the finalizer thread and a caller cannot both free the same object.
   * swigCMemOwn is cleared before the native delete so a later call skips it, swigCPtr is zeroed
   * even for a non-owning wrapper, and super.delete() then clears the base wrapper's state.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbBlockTable(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbBlockTable cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbBlockTable_cast(OdRxObject.getCPtr(pObj), pObj);
    // Native errors are recorded rather than thrown across JNI; checking here makes a failed cast
    // throw before any wrapper is built around the returned address.
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          // With a transaction open, two wrappers are made over the same address: the owning one
          // goes to the transaction through AddObject and the caller gets a non-owning one, so
          // deleting or finalizing the returned wrapper never frees the native object.
          if(null != mt) {
              mt.AddObject((OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              // Without a transaction the caller owns the result, and its delete() or finalize()
              // frees the native object.
              return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbBlockTable_desc();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // The class descriptor is wrapped as non-owning, so deleting this wrapper does not free it.
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbBlockTable_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  (OdRxClass)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass protocolClass) {
    long cPtr = TD_DbJNI.OdDbBlockTable_queryX(swigCPtr, this, OdRxClass.getCPtr(protocolClass), protocolClass);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    // Like desc() and isA(), this returns a non-owning wrapper and bypasses the transaction.
    return  (OdRxObject)Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbBlockTable createObject() {
    long cPtr = TD_DbJNI.OdDbBlockTable_createObject();
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbBlockTable)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbSymbolTableRecord getAt(String entryName, OpenMode openMode, boolean openErasedRecord) {
    // Opens a record by name, and the same transaction handling as in cast() decides which wrapper
    // owns the opened record. openMode crosses JNI as its native integer through swigValue().
    long cPtr = TD_DbJNI.OdDbBlockTable_getAt__SWIG_0(swigCPtr, this, entryName, openMode.swigValue(), openErasedRecord);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbSymbolTableRecord getAt(String entryName, OpenMode openMode) {
    // This reaches a distinct native overload; its result handling matches the three-argument
    // form.
    long cPtr = TD_DbJNI.OdDbBlockTable_getAt__SWIG_1(swigCPtr, this, entryName, openMode.swigValue());
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbObjectId getAt(String entryName, boolean openErasedRecord) {
    // Returns the record's id instead of an opened record. The id wrapper is built with new rather
    // than through Helpers, but it follows the same transaction ownership rule.
    long cPtr = TD_DbJNI.OdDbBlockTable_getAt__SWIG_2(swigCPtr, this, entryName, openErasedRecord);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject(new OdDbObjectId(cPtr, true));
              return new OdDbObjectId(cPtr, false);
          } else {
              return new OdDbObjectId(cPtr, true);
          }
    }
  }

  public OdDbObjectId getAt(String entryName) {
    long cPtr = TD_DbJNI.OdDbBlockTable_getAt__SWIG_3(swigCPtr, this, entryName);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject(new OdDbObjectId(cPtr, true));
              return new OdDbObjectId(cPtr, false);
          } else {
              return new OdDbObjectId(cPtr, true);
          }
    }
  }

  public boolean has(String entryName) {
    // The result is a plain boolean, so only the error check is needed and there is no ownership
    // to decide.
    boolean has = TD_DbJNI.OdDbBlockTable_has__SWIG_0(swigCPtr, this, entryName);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  has;
  }

  public boolean has(OdDbObjectId id) {
    // A null id is passed as address 0 through getCPtr.
    boolean has = TD_DbJNI.OdDbBlockTable_has__SWIG_1(swigCPtr, this, OdDbObjectId.getCPtr(id), id);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    return  has;
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning, boolean skipErased) {
    // Iterator ownership follows the transaction rule, so freeing the native iterator is left to
    // whichever wrapper owns it.
    long cPtr = TD_DbJNI.OdDbBlockTable_newIterator__SWIG_0(swigCPtr, this, atBeginning, skipErased);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbSymbolTableIterator newIterator(boolean atBeginning) {
    long cPtr = TD_DbJNI.OdDbBlockTable_newIterator__SWIG_1(swigCPtr, this, atBeginning);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbSymbolTableIterator newIterator() {
    long cPtr = TD_DbJNI.OdDbBlockTable_newIterator__SWIG_2(swigCPtr, this);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject((OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true));
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, false);
          } else {
              return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(cPtr, true);
          }
    }
  }

  public OdDbObjectId add(OdDbSymbolTableRecord pRecord) {
    // Adds a record and returns its new id; a pending error is thrown before any id wrapper is
    // made.
    long cPtr = TD_DbJNI.OdDbBlockTable_add(swigCPtr, this, OdDbSymbolTableRecord.getCPtr(pRecord), pRecord);
    if (Helpers.isErrorActive())
        throw Helpers.getPendingError();
    {
        MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
        
          if(null != mt) {
              mt.AddObject(new OdDbObjectId(cPtr, true));
              return new OdDbObjectId(cPtr, false);
          } else {
              return new OdDbObjectId(cPtr, true);
          }
    }
  }

  public OdDbObjectId getModelSpaceId() {
    // Unlike getAt, there is no error check or transaction step, and the id wrapper is always
    // built as non-owning.
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getModelSpaceId(swigCPtr, this), false);
  }

  public OdDbObjectId getPaperSpaceId() {
    return new OdDbObjectId(TD_DbJNI.OdDbBlockTable_getPaperSpaceId(swigCPtr, this), false);
  }

  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    // The filer and undo calls pass any result code through OdResult.swigToEnum and, unlike the
    // lookups, do not consult Helpers for a pending error.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbBlockTable_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfIn(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_dxfIn(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public OdResult subGetClassID(long pClsid) {
    // pClsid is passed as a raw native address, not as a wrapper.
    return OdResult.swigToEnum(TD_DbJNI.OdDbBlockTable_subGetClassID(swigCPtr, this, pClsid));
  }

  public void applyPartialUndo(OdDbDwgFiler pFiler, OdRxClass pClassObj) {
    TD_DbJNI.OdDbBlockTable_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler, OdRxClass.getCPtr(pClassObj), pClassObj);
  }

}

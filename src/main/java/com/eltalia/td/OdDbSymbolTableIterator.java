/*
 * Wraps a native symbol-table iterator so Java code can walk table records through TD_DbJNI. Each
 * instance keeps the raw native pointer alongside the upcast pointer held by OdRxObject, and
 * delete() releases native memory only when this wrapper owns it. Factory-style calls (cast,
 * createObject, getRecordId, getRecord) turn a returned pointer into a wrapper whose ownership
 * depends on whether a MemoryManager transaction is open. Typical use is start() to position, then
 * done() as the loop test, getRecordId() or getRecord() to read, and step() to advance, with
 * seek() jumping to a given record.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbSymbolTableIterator extends OdRxObject implements IDeletable 
{
  /**
   * Raw pointer for this exact type, kept apart from the superclass pointer; 0 means the native
   * object was released or never set.
   */
  private transient long nativePtr;
  /**
   * The superclass receives the upcast pointer while this class keeps the original, so each level
   * of the hierarchy passes its own view of the object to JNI.
   */
  public OdDbSymbolTableIterator(long cPtr, boolean cMemoryOwn) 
  {
    super(TD_DbJNI.OdDbSymbolTableIterator_SWIGUpcast(cPtr),cMemoryOwn);
    nativePtr = cPtr;
  }
 
  /**
   * A null wrapper maps to pointer 0, so JNI calls given a null argument receive a zero pointer.
   */
  public static long getCPtr(OdDbSymbolTableIterator obj) 
  {
    return (obj == null) ? 0 : obj.nativePtr;
  }

  /**
   * Lets garbage collection release native memory for wrappers that were never deleted explicitly.
   */
  protected void finalize() 
  {
    delete();
  }

  /**
   * Synchronized and idempotent: after the first call nativePtr is 0, so later calls or a
   * following finalize skip the native free.
   */
  public synchronized void delete() 
  {
    if(nativePtr != 0)
    {
      if(swigCMemOwn) 
      {
        // The ownership flag is cleared before the native delete, so the same pointer is never
        // freed twice even if delete is reached again.
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSymbolTableIterator(nativePtr);
      }
      nativePtr = 0;
    }
    // Superclass cleanup still runs when nativePtr was already 0, so every level resets its own
    // state.
    super.delete();
  }


  /**
   * Any error recorded by the native cast is rethrown here as a Java exception before a wrapper is
   * built.
   */
  public static OdDbSymbolTableIterator cast(OdRxObject src) 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_cast(OdRxObject.getCPtr(src), src);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    // With an open transaction, the transaction gets the owning wrapper and the caller a
    // non-owning one over the same pointer, so the native object is freed when the transaction
    // ends, not when the returned wrapper is collected.
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  /**
   * Returns a non-owning wrapper, so deleting it never frees the native class descriptor.
   */
  public static OdRxClass desc() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_desc();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  public OdRxClass isA() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_isA(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxClass)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  /**
   * The result is wrapped without ownership, as in isA and desc.
   */
  public OdRxObject queryX(OdRxClass classObj) 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_queryX(nativePtr, this, OdRxClass.getCPtr(classObj), classObj);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return (OdRxObject)Helpers.odrxCreateObjectInternal(retVal, false);
  }


  /**
   * Uses the same ownership split as cast: owned by the transaction if one is current, otherwise
   * by the returned wrapper.
   */
  public static OdDbSymbolTableIterator createObject() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_createObject();
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableIterator)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  /**
   * The three start overloads differ only in which arguments reach native code; the shorter ones
   * leave the omitted flags to the native side.
   */
  public void start(boolean atBeginning, boolean skipDeleted) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_0(nativePtr, this, atBeginning, skipDeleted);
  }


  public void start(boolean atBeginning) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_1(nativePtr, this, atBeginning);
  }


  public void start() 
  {
    TD_DbJNI.OdDbSymbolTableIterator_start__SWIG_2(nativePtr, this);
  }


  /**
   * Serves as the loop condition; a pending native error is thrown instead of returning a value.
   */
  public boolean done() 
  {
    boolean retVal = TD_DbJNI.OdDbSymbolTableIterator_done(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    return retVal;
  }


  /**
   * A fresh OdDbObjectId wrapper is built on each call, owned by the transaction if one is open
   * and otherwise by the caller.
   */
  public OdDbObjectId getRecordId() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_getRecordId(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject(new OdDbObjectId(retVal, true));
      return new OdDbObjectId(retVal, false);
    }
    else
    {
      return new OdDbObjectId(retVal, true);
    }
    
  }


  public OdDbSymbolTableRecord getRecord(OpenMode openMode, boolean openDeleted) 
  {
    // openMode is dereferenced in Java, so passing null throws NullPointerException before any
    // native call.
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_0(nativePtr, this, openMode.swigValue(), openDeleted);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  public OdDbSymbolTableRecord getRecord(OpenMode openMode) 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_1(nativePtr, this, openMode.swigValue());
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  public OdDbSymbolTableRecord getRecord() 
  {
    long retVal = TD_DbJNI.OdDbSymbolTableIterator_getRecord__SWIG_2(nativePtr, this);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    
    MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if ( null != trans )
    {
      trans.AddObject((OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true));
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, false);
    }
    else
    {
      return (OdDbSymbolTableRecord)Helpers.odrxCreateObjectInternal(retVal, true);
    }
    
  }


  /**
   * Like start, the overloads pass fewer flags and let native defaults fill the rest.
   */
  public void step(boolean forward, boolean skipDeleted) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_0(nativePtr, this, forward, skipDeleted);
  }


  public void step(boolean forward) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_1(nativePtr, this, forward);
  }


  public void step() 
  {
    TD_DbJNI.OdDbSymbolTableIterator_step__SWIG_2(nativePtr, this);
  }


  /**
   * seek accepts either an object id or a record; each is converted to its native pointer, and
   * null becomes 0.
   */
  public void seek(OdDbObjectId rId) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_seek__SWIG_0(nativePtr, this, OdDbObjectId.getCPtr(rId), rId);
  }


  public void seek(OdDbSymbolTableRecord rt) 
  {
    TD_DbJNI.OdDbSymbolTableIterator_seek__SWIG_1(nativePtr, this, OdDbSymbolTableRecord.getCPtr(rt), rt);
  }


}

/*
 * Java list over a native array of OdDbTypedId values, held behind swigCPtr, with add, insert,
 * range, search and removal calls plus a Java Iterator. get returns a non-owning wrapper on a
 * slot, while getItemCopy returns an owning one. Constructors take ownership from the current
 * MemoryTransaction: with one open, the transaction receives an owning wrapper and this object
 * does not own the pointer. The iterator calls size and get on every step, so changes made through
 * the array during iteration show up at once.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdTypedIdsArray implements IDeletable, Iterable<OdDbTypedId> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdTypedIdsArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdTypedIdsArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  /**
   * Frees only when owning. An array built while a transaction was open never frees here; freeing
   * rests with the owning wrapper registered with that transaction.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdTypedIdsArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  public OdTypedIdsArray(){        
    // The array owns the pointer only when no MemoryTransaction is current; otherwise the lines
    // below register a separate owning wrapper for the same pointer.
    this(TD_DbJNI.new_OdTypedIdsArray__SWIG_0(), (( null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false));
    
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject( new OdTypedIdsArray(swigCPtr, true) );
    }
  }

  public OdTypedIdsArray(Iterable<OdDbTypedId> collection){
    // Builds the empty array first, with the same transaction handling, then appends elements in
    // iteration order. A null collection throws NullPointerException at iterator().
    this();
    
    Iterator<OdDbTypedId> it = collection.iterator();
    while(it.hasNext()) 
      add(it.next());    
  }
  
  public OdTypedIdsArray(OdTypedIdsArray other){
    // getCPtr turns a null other into 0 before the native copy.
    this(TD_DbJNI.new_OdTypedIdsArray__SWIG_1(OdTypedIdsArray.getCPtr(other)), (( null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false));
    MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if( null != mt )
    {
      mt.AddObject( new OdTypedIdsArray(swigCPtr, true) );
    }
    
  }

  public OdTypedIdsArray(int capacity){
      this(TD_DbJNI.new_OdTypedIdsArray__SWIG_2(capacity), (( null == MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false));    
      
      MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if( null != mt )
      {
        mt.AddObject( new OdTypedIdsArray(swigCPtr, true) );
      }
  }  
  
  public Iterator<OdDbTypedId> iterator() { return new OdTypedIdsArrayIterator(this); }
  
  public class OdTypedIdsArrayIterator implements Iterator<OdDbTypedId>
  {
    private OdTypedIdsArray collection;
    private int index;
    /**
     * A value of -1 forbids remove: before the first next and right after a remove.
     */
    private int lastIndexReturned = -1;
    
    public OdTypedIdsArrayIterator(OdTypedIdsArray arr) 
    {
      collection = arr;
      index = 0;            
      lastIndexReturned = -1;      
    }    
    
    public OdDbTypedId next() 
    { 
        // index is widened to long to compare with size(). At the end, next throws
        // NoSuchElementException as Iterator requires.
        if (index==collection.size()) 
          throw new NoSuchElementException();          
        
        lastIndexReturned = index;
        // Returns a non-owning wrapper on the slot; index advances only after the read.
        return collection.get(index++);          
    }
    
    public boolean hasNext() 
    { 
        return (index<collection.size());
    }
    
    /**
     * Allowed once per next(); lastIndexReturned is reset to -1 so a second call throws. index
     * moves back to the removed slot, so the element that shifts into it is returned next.
     */
    public void remove() 
    {    
      if (lastIndexReturned==-1)
        throw new java.lang.IllegalStateException();      
      
      collection.removeAt(lastIndexReturned);     
      index = lastIndexReturned;
      lastIndexReturned = -1;      
    }    
  }
  
  public void clear() {
    TD_DbJNI.OdTypedIdsArray_clear(swigCPtr, this);
    }
  
  public void add(OdDbTypedId value) {
    // getCPtr makes a null value 0 before it reaches native code.
    TD_DbJNI.OdTypedIdsArray_add(swigCPtr, this, OdDbTypedId.getCPtr(value), value);
        }
  
  public long size() {
    // Returned as a long, while get, set and removeAt take an int index.
    return TD_DbJNI.OdTypedIdsArray_size(swigCPtr, this);
  }
  
  private long capacity() {
    return TD_DbJNI.OdTypedIdsArray_capacity(swigCPtr, this);
  }
  
  private void reserve(long newCap) {
    TD_DbJNI.OdTypedIdsArray_reserve(swigCPtr, this, newCap);
        }
  
  public void resize(long len) {
    TD_DbJNI.OdTypedIdsArray_resize(swigCPtr, this, len);
    }
  
  public OdDbTypedId getItemCopy(int index) {
    // Unlike get, the wrapper owns what the native call returns, so deleting it frees that value.
    return new OdDbTypedId(TD_DbJNI.OdTypedIdsArray_getItemCopy(swigCPtr, this, index), true);
  }
  
  public OdDbTypedId get(int index) {
    // The wrapper is non-owning, so deleting it frees nothing.
    return new OdDbTypedId(TD_DbJNI.OdTypedIdsArray_get(swigCPtr, this, index), false);
    }
  
  public void set(int index, OdDbTypedId value) {
    TD_DbJNI.OdTypedIdsArray_set(swigCPtr, this, index, OdDbTypedId.getCPtr(value), value);
    }
  
  public void addRange(OdTypedIdsArray pSrc) {
    TD_DbJNI.OdTypedIdsArray_addRange(swigCPtr, this, getCPtr(pSrc), pSrc);
        }
  
  public OdTypedIdsArray getRange(int first, int count) {
    long cPtr = TD_DbJNI.OdTypedIdsArray_getRange(swigCPtr, this, first, count);
    // Owning result: the native range is freed by this wrapper.
    return (cPtr == 0) ? null : new OdTypedIdsArray(cPtr, true);
  }
  
  public void insert(int index, OdDbTypedId value) {
    TD_DbJNI.OdTypedIdsArray_insert(swigCPtr, this, index, OdDbTypedId.getCPtr(value), value);
        }
  
  public void insertRange(int index, OdTypedIdsArray pSrc) {
    TD_DbJNI.OdTypedIdsArray_insertRange(swigCPtr, this, index, getCPtr(pSrc), pSrc);
        }
  
  public void removeAt(int index) {
    TD_DbJNI.OdTypedIdsArray_removeAt(swigCPtr, this, index);
    }
  
  public void removeRange(int first, int count) {
    TD_DbJNI.OdTypedIdsArray_removeRange(swigCPtr, this, first, count);
    }
  
  public static OdTypedIdsArray repeat(OdDbTypedId value, int count) {
    long cPtr = TD_DbJNI.OdTypedIdsArray_repeat(OdDbTypedId.getCPtr(value), value, count);
    // The result is owning whether or not a transaction is open; a 0 pointer becomes null.
    return (cPtr == 0) ? null : new OdTypedIdsArray(cPtr, true);
  }
  
  public void reverse() {
    TD_DbJNI.OdTypedIdsArray_reverse__SWIG_0(swigCPtr, this);
    }
  
  public void reverse(int index, int count) {
    TD_DbJNI.OdTypedIdsArray_reverse__SWIG_1(swigCPtr, this, index, count);
    }
  
  public void setRange(int index, OdTypedIdsArray pSrc) {
    TD_DbJNI.OdTypedIdsArray_setRange(swigCPtr, this, index, getCPtr(pSrc), pSrc);
        }
  
  public boolean contains(OdDbTypedId value) {
    boolean retObj = TD_DbJNI.OdTypedIdsArray_contains(swigCPtr, this, OdDbTypedId.getCPtr(value), value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
  public int indexOf(OdDbTypedId value) {
    return TD_DbJNI.OdTypedIdsArray_indexOf(swigCPtr, this, OdDbTypedId.getCPtr(value), value);
  }
  
  public int lastIndexOf(OdDbTypedId value) {
    return TD_DbJNI.OdTypedIdsArray_lastIndexOf(swigCPtr, this, OdDbTypedId.getCPtr(value), value);
  }
  
  public boolean remove(OdDbTypedId value) {
    boolean retObj = TD_DbJNI.OdTypedIdsArray_remove(swigCPtr, this, OdDbTypedId.getCPtr(value), value);
    if (Helpers.isErrorActive()) {
      throw Helpers.getPendingError();
    }
    return retObj;
  }
  
}

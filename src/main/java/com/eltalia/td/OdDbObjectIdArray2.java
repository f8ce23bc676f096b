/*
 * Wraps a native, growable array of object ids so Java code can build, edit, search and iterate
 * it, with every operation forwarded through TD_DbJNI using the stored native pointer. The public
 * constructors decide ownership from the memory manager: with no current MemoryTransaction the new
 * wrapper owns the native array; otherwise it does not, and a second, owning wrapper over the same
 * pointer is handed to the transaction. getRange and repeat return wrappers that own their memory
 * outright. The nested iterator walks the array by index through size, get and removeAt.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbObjectIdArray2 implements IDeletable, Iterable<OdDbObjectId> {
  /**
   * Native address of the array; set to 0 by delete(), after which every forwarding method passes
   * 0 to native code.
   */
  private transient long swigCPtr;
  /**
   * @exclude 
   */
  protected transient boolean swigCMemOwn;

  /**
   * @exclude 
   */
  public OdDbObjectIdArray2(long cPtr, boolean cMemoryOwn) {
    // Adopts an existing native pointer without copying it; cMemoryOwn true lets delete() free it.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * @exclude 
   */
  public static long getCPtr(OdDbObjectIdArray2 obj) {
    // A null wrapper maps to 0, which is what the copy constructor, addRange, insertRange and
    // setRange then pass to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * The ownership flag is cleared before the native free and the pointer zeroed afterwards, so a
   * second call, explicit or from finalize, does nothing; a non-owning wrapper only drops its
   * pointer.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectIdArray2(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbObjectIdArray2() {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_0(), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	// swigCPtr was already set by this(...), so the duplicate wraps the same native array; of
    	// the two wrappers, only this one has ownership set to true.
    	memoryTransaction.AddObject(new OdDbObjectIdArray2(swigCPtr, true));
    }
  }

  public OdDbObjectIdArray2(Iterable<OdDbObjectId> collection) {
    // Starts from an empty array under the default constructor's ownership rule, then appends each
    // element in iteration order.
    this();
    for (OdDbObjectId item : collection) {
      add(item);
    }
  }

  public OdDbObjectIdArray2(OdDbObjectIdArray2 src) {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_1(OdDbObjectIdArray2.getCPtr(src)), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject(new OdDbObjectIdArray2(swigCPtr, true));
    }
  }

  public OdDbObjectIdArray2(int initialSize) {
    this(TD_DbJNI.new_OdDbObjectIdArray2__SWIG_2(initialSize), null == MemoryManager.GetMemoryManager().GetCurrentTransaction());
    MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != memoryTransaction) {
    	memoryTransaction.AddObject(new OdDbObjectIdArray2(swigCPtr, true));
    }
  }

  public java.util.Iterator<OdDbObjectId> iterator() {
    return new OdDbObjectIdArray2Iterator(this);
  }

  /**
   * Reads size() from the live array on every call, so changes made through the array between
   * calls are seen; removableIndex is -1 whenever no element may be removed.
   */
  public class OdDbObjectIdArray2Iterator implements java.util.Iterator<OdDbObjectId> {
    private OdDbObjectIdArray2 collection;
    private int current;
    private int removableIndex;

    public OdDbObjectIdArray2Iterator(OdDbObjectIdArray2 collection) {
      this.collection = collection;
      current = 0;
      removableIndex = -1;
    }

    public OdDbObjectId next() {
      if (current == collection.size())
          throw new java.util.NoSuchElementException();
      removableIndex = current;
      // Returns the non-owning wrapper from get, not a copy, and records the index for remove().
      return collection.get(current++);
    }

    public boolean hasNext() {
      return current < collection.size();
    }

    public void remove() {
      if (removableIndex == -1)
          throw new IllegalStateException();
      // Example: after next() returned index 2, current is 3; removing index 2 shifts the old
      // index 3 down to 2, so current goes back to 2 and next() yields it. Resetting
      // removableIndex makes a second remove() throw IllegalStateException.
      collection.removeAt(removableIndex);
      current = removableIndex;
      removableIndex = -1;
    }
  }

  public void clear() {
    TD_DbJNI.OdDbObjectIdArray2_clear(swigCPtr, this);
  }

  public void add(OdDbObjectId value) {
    TD_DbJNI.OdDbObjectIdArray2_add(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdDbObjectIdArray2_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.OdDbObjectIdArray2_capacity(swigCPtr, this);
  }

  private void reserve(long expCapacity) {
    TD_DbJNI.OdDbObjectIdArray2_reserve(swigCPtr, this, expCapacity);
  }

  public void resize(long newSize) {
    TD_DbJNI.OdDbObjectIdArray2_resize(swigCPtr, this, newSize);
  }

  public OdDbObjectId getItemCopy(int index) {
    // The wrapper is created with ownership true, unlike get, whose result is created with
    // ownership false.
    return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray2_getItemCopy(swigCPtr, this, index), true);
  }

  public OdDbObjectId get(int index) {
	  return new OdDbObjectId(TD_DbJNI.OdDbObjectIdArray2_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDbObjectId value) {
    TD_DbJNI.OdDbObjectIdArray2_set(swigCPtr, this, index, OdDbObjectId.getCPtr(value), value);
  }

  public void addRange(OdDbObjectIdArray2 collection) {
    TD_DbJNI.OdDbObjectIdArray2_addRange(swigCPtr, this, OdDbObjectIdArray2.getCPtr(collection), collection);
  }

  /**
   * The result owns its native memory; 0 from native yields null.
   */
  public OdDbObjectIdArray2 getRange(int index, int count) {
    long result = TD_DbJNI.OdDbObjectIdArray2_getRange(swigCPtr, this, index, count);
    return (result == 0) ? null : new OdDbObjectIdArray2(result, true);
  }

  public void insert(int index, OdDbObjectId value) {
    TD_DbJNI.OdDbObjectIdArray2_insert(swigCPtr, this, index, OdDbObjectId.getCPtr(value), value);
  }

  public void insertRange(int index, OdDbObjectIdArray2 collection) {
    TD_DbJNI.OdDbObjectIdArray2_insertRange(swigCPtr, this, index, OdDbObjectIdArray2.getCPtr(collection), collection);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbObjectIdArray2_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbObjectIdArray2_removeRange(swigCPtr, this, index, count);
  }

  /**
   * As with getRange, the returned array owns its native memory and frees it on delete().
   */
  public static OdDbObjectIdArray2 repeat(OdDbObjectId value, int count) {
    long result = TD_DbJNI.OdDbObjectIdArray2_repeat(OdDbObjectId.getCPtr(value), value, count);
    return (result == 0) ? null : new OdDbObjectIdArray2(result, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbObjectIdArray2_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbObjectIdArray2_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbObjectIdArray2 collection) {
    TD_DbJNI.OdDbObjectIdArray2_setRange(swigCPtr, this, index, OdDbObjectIdArray2.getCPtr(collection), collection);
  }

  public boolean contains(OdDbObjectId value) {
    boolean res = TD_DbJNI.OdDbObjectIdArray2_contains(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
    // The native call may leave an error pending instead of throwing; it is checked here and
    // rethrown before res is used.
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

  public int indexOf(OdDbObjectId value) {
    return TD_DbJNI.OdDbObjectIdArray2_indexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbObjectId value) {
    return TD_DbJNI.OdDbObjectIdArray2_lastIndexOf(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
  }

  public boolean remove(OdDbObjectId value) {
    boolean res = TD_DbJNI.OdDbObjectIdArray2_remove(swigCPtr, this, OdDbObjectId.getCPtr(value), value);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    return res;
  }

}

/*
 * A growable array of dynamic block reference properties held in native memory, with index-based
 * editing, range operations, searching and a Java Iterator on top. Every operation forwards this
 * handle's native address to TD_DbJNI. Constructors decide ownership from MemoryManager: with no
 * active transaction the handle owns its storage and frees it in delete or finalize. Inside a
 * transaction it does not, and the transaction gets a second, owning handle over the same storage.
 * Element reads wrap the native property through Helpers, with the same transaction split.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

public class OdDbDynBlockReferencePropertyArray implements IDeletable, Iterable<OdDbDynBlockReferenceProperty> {
  /**
   * Native address of the array; zero after delete.
   */
  private transient long swigCPtr;

  /**
   * Whether delete must destroy the native array.
   */
  protected transient boolean swigCMemOwn;

  public OdDbDynBlockReferencePropertyArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbDynBlockReferencePropertyArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets the garbage collector release owned native storage when delete was never called.
   */
  @Override
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a finalizer thread and an explicit call cannot both see a non-zero address and
   * free the array twice; the flag is cleared before the native delete.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbDynBlockReferencePropertyArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Creates an empty native array; ownership follows the transaction rule in the overview.
   */
  public OdDbDynBlockReferencePropertyArray() {
    this(TD_DbJNI.new_OdDbDynBlockReferencePropertyArray__SWIG_0(), 
        null == MemoryManager.GetMemoryManager().GetCurrentTransaction());

    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
      currentTransaction.AddObject(new OdDbDynBlockReferencePropertyArray(swigCPtr, true));
  }

  /**
   * Starts from the empty array made by this() and appends each element in iteration order, so
   * ownership matches the no-argument constructor.
   */
  public OdDbDynBlockReferencePropertyArray(Iterable<OdDbDynBlockReferenceProperty> collection) {
    this();
    for(OdDbDynBlockReferenceProperty obj : collection)
    {
      add(obj);
    }

  }

  /**
   * Builds a new native array from imp's native array; a null imp passes address 0.
   */
  public OdDbDynBlockReferencePropertyArray(OdDbDynBlockReferencePropertyArray imp) {
    this(TD_DbJNI.new_OdDbDynBlockReferencePropertyArray__SWIG_1(OdDbDynBlockReferencePropertyArray.getCPtr(imp)), 
        null == MemoryManager.GetMemoryManager().GetCurrentTransaction());

    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
      currentTransaction.AddObject(new OdDbDynBlockReferencePropertyArray(swigCPtr, true));
  }

  /**
   * Passes logicalLength straight to the native constructor that takes a length.
   */
  public OdDbDynBlockReferencePropertyArray(int logicalLength) {
    this(TD_DbJNI.new_OdDbDynBlockReferencePropertyArray__SWIG_2(logicalLength), 
        null == MemoryManager.GetMemoryManager().GetCurrentTransaction());

    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
      currentTransaction.AddObject(new OdDbDynBlockReferencePropertyArray(swigCPtr, true));
  }

  /**
   * Each call returns a new iterator starting at index 0.
   */
  public Iterator<OdDbDynBlockReferenceProperty> iterator() {
    return this.new OdDbDynBlockReferencePropertyArrayIterator(this);
  }

  public class OdDbDynBlockReferencePropertyArrayIterator implements Iterator<OdDbDynBlockReferenceProperty> {

    /**
     * The array being walked; size is read from it on every check, so additions and removals made
     * through it are seen.
     */
    private OdDbDynBlockReferencePropertyArray collection;

    /**
     * Index of the element next will return.
     */
    private int currentPos;
    /**
     * Index last returned by next, or -1 when remove is not allowed.
     */
    private int removePos;

    public OdDbDynBlockReferencePropertyArrayIterator(OdDbDynBlockReferencePropertyArray collection)
    {
      this.collection = collection;
      currentPos = 0;
      removePos = -1;
    }

    /**
     * Compares against the live size, so an array emptied during iteration ends it with
     * NoSuchElementException.
     */
    public OdDbDynBlockReferenceProperty next() {
      if(currentPos == collection.size())
        throw new NoSuchElementException();

      removePos = currentPos;
      return collection.get(currentPos++);

    }

    public boolean hasNext() {
      return currentPos < collection.size();
    }

    /**
     * After next returns index 2, currentPos is 3 and removePos is 2; removing index 2 shifts the
     * old index 3 down, so currentPos goes back to 2 to return it next, and a second remove throws
     * IllegalStateException until next is called again.
     */
    public void remove() {
      if(removePos == -1)
        throw new IllegalStateException();
      collection.removeAt(removePos);
      currentPos = removePos;
      removePos = -1;
    }

  }

  public void clear() {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_clear(swigCPtr, this);
  }

  public void add(OdDbDynBlockReferenceProperty value) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_add(swigCPtr, this, OdDbDynBlockReferenceProperty.getCPtr(value), value);
  }

  public long size() {
    return TD_DbJNI.OdDbDynBlockReferencePropertyArray_size(swigCPtr, this);
  }

  /**
   * capacity and reserve are private, so callers cannot size the storage directly.
   */
  private long capacity() {
    return TD_DbJNI.OdDbDynBlockReferencePropertyArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_reserve(swigCPtr, this, n);
  }

  public void resize(long new_size) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_resize(swigCPtr, this, new_size);
  }

  /**
   * Wraps the native result with the transaction split: the transaction gets an owning handle and
   * the caller a non-owning one, or the caller owns it when no transaction is active.
   */
  public OdDbDynBlockReferenceProperty getItemCopy(int index) {
    long cPtr = TD_DbJNI.OdDbDynBlockReferencePropertyArray_getItemCopy(swigCPtr, this, index);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject((OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  /**
   * Same wrapping and error check as getItemCopy.
   */
  public OdDbDynBlockReferenceProperty get(int index) {
    long cPtr = TD_DbJNI.OdDbDynBlockReferencePropertyArray_get(swigCPtr, this, index);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction currentTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if(null != currentTransaction)
    {
      currentTransaction.AddObject((OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbDynBlockReferenceProperty) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void set(int index, OdDbDynBlockReferenceProperty val) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_set(swigCPtr, this, index, OdDbDynBlockReferenceProperty.getCPtr(val), val);
  }

  public void addRange(OdDbDynBlockReferencePropertyArray imp) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_addRange(swigCPtr, this, OdDbDynBlockReferencePropertyArray.getCPtr(imp), imp);
  }

  /**
   * The returned array owns its native storage, and a zero address gives null.
   */
  public OdDbDynBlockReferencePropertyArray getRange(int index, int count) {
    long cPtr = TD_DbJNI.OdDbDynBlockReferencePropertyArray_getRange(swigCPtr, this, index, count);
    return (cPtr == 0) ? null : new OdDbDynBlockReferencePropertyArray(cPtr, true);
  }

  public void insert(int index, OdDbDynBlockReferenceProperty value) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_insert(swigCPtr, this, index, OdDbDynBlockReferenceProperty.getCPtr(value), value);
  }

  public void insertRange(int index, OdDbDynBlockReferencePropertyArray imp) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_insertRange(swigCPtr, this, index, OdDbDynBlockReferencePropertyArray.getCPtr(imp), imp);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_removeRange(swigCPtr, this, index, count);
  }

  /**
   * As with getRange, the returned array owns its storage and is freed by delete or finalize. A
   * zero address gives null.
   */
  public static OdDbDynBlockReferencePropertyArray repeat(OdDbDynBlockReferenceProperty value, int count) {
    long cPtr = TD_DbJNI.OdDbDynBlockReferencePropertyArray_repeat(OdDbDynBlockReferenceProperty.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new OdDbDynBlockReferencePropertyArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, OdDbDynBlockReferencePropertyArray imp) {
    TD_DbJNI.OdDbDynBlockReferencePropertyArray_setRange(swigCPtr, this, index, OdDbDynBlockReferencePropertyArray.getCPtr(imp), imp);
  }

  /**
   * Unlike indexOf and lastIndexOf, contains and remove check for a pending native error and throw
   * it.
   */
  public boolean contains(OdDbDynBlockReferenceProperty value) {
    boolean returnValue = TD_DbJNI.OdDbDynBlockReferencePropertyArray_contains(swigCPtr, this, OdDbDynBlockReferenceProperty.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

  public int indexOf(OdDbDynBlockReferenceProperty value) {
    return TD_DbJNI.OdDbDynBlockReferencePropertyArray_indexOf(swigCPtr, this, OdDbDynBlockReferenceProperty.getCPtr(value), value);
  }

  public int lastIndexOf(OdDbDynBlockReferenceProperty value) {
    return TD_DbJNI.OdDbDynBlockReferencePropertyArray_lastIndexOf(swigCPtr, this, OdDbDynBlockReferenceProperty.getCPtr(value), value);
  }

  public boolean remove(OdDbDynBlockReferenceProperty value) {
    boolean returnValue = TD_DbJNI.OdDbDynBlockReferencePropertyArray_remove(swigCPtr, this, OdDbDynBlockReferenceProperty.getCPtr(value), value);
    if(Helpers.isErrorActive())
      throw Helpers.getPendingError();

    return returnValue;
  }

}

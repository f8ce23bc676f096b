/*
 * Presents a native array of psvPaperInfo values as a Java Iterable, where size, get, add, insert,
 * remove and the range operations each forward the native pointer to a TD_DbJNI call. Constructors
 * that allocate a new array first check the current memory transaction of MemoryManager. With no
 * transaction the wrapper owns the array; with one, an owning second wrapper is registered with
 * the transaction instead. The nested iterator walks indices through size and get and can remove
 * the element it last returned. contains and remove rethrow any error left pending by the native
 * call.
 */
package com.eltalia.td;

import com.eltalia.core.IDeletable;

import java.util.Iterator;

public class psvPaperInfoArray implements IDeletable, java.lang.Iterable<OdDbPlotSettingsValidatorPE.psvPaperInfo> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public psvPaperInfoArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(psvPaperInfoArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_psvPaperInfoArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * With a transaction open, this wrapper is built without ownership, so its own delete never
   * frees the array. A second wrapper over the same pointer, built with ownership, is added to the
   * transaction.
   */
  public psvPaperInfoArray()
  {
    this(TD_DbJNI.new_psvPaperInfoArray__SWIG_0(), (null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
      trans.AddObject(new psvPaperInfoArray(swigCPtr, true));
  }

  /**
   * Starts from an empty array, with the same transaction handling, and appends each item in
   * iteration order.
   */
  public psvPaperInfoArray(Iterable<OdDbPlotSettingsValidatorPE.psvPaperInfo> iterable)
  {
    this();
    for (OdDbPlotSettingsValidatorPE.psvPaperInfo item : iterable) add(item);
  }

  /**
   * Copies other through native code; a null other is passed as pointer 0.
   */
  public psvPaperInfoArray(psvPaperInfoArray other)
  {
    this(TD_DbJNI.new_psvPaperInfoArray__SWIG_1(psvPaperInfoArray.getCPtr(other)), (null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
      trans.AddObject(new psvPaperInfoArray(swigCPtr, true));
  }

  public psvPaperInfoArray(int capacity)
  {
    this(TD_DbJNI.new_psvPaperInfoArray__SWIG_2(capacity), (null == com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction()) ? true : false);
    com.eltalia.core.MemoryTransaction trans = com.eltalia.core.MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != trans)
      trans.AddObject(new psvPaperInfoArray(swigCPtr, true));
  }

  public Iterator<OdDbPlotSettingsValidatorPE.psvPaperInfo> iterator() 
  {
    return new psvPaperInfoArrayIterator(this);
  }

  public class psvPaperInfoArrayIterator implements Iterator<OdDbPlotSettingsValidatorPE.psvPaperInfo>
  {
    private psvPaperInfoArray collection;
    /**
     * currentIndex is the next index to return, and removableIndex is the index last returned by
     * next, or -1 when remove is not allowed.
     */
    private int currentIndex;
    private int removableIndex;

    public psvPaperInfoArrayIterator(psvPaperInfoArray arr)
    {
      collection = arr;
      currentIndex = 0;
      removableIndex = -1;
    }

    public OdDbPlotSettingsValidatorPE.psvPaperInfo next()
    {
      // Throws at the end rather than asking native code for an index equal to size. Size is read
      // on every call, so elements added during iteration are also visited.
      if (currentIndex == collection.size())
        throw new java.util.NoSuchElementException();

      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    public boolean hasNext()
    {
      return currentIndex < (int)collection.size();
    }

    /**
     * After a removal the later elements shift down, so currentIndex moves back to the removed
     * slot. For example, with 3 items, two next calls return indices 0 and 1 and leave
     * currentIndex at 2. remove then deletes index 1, size becomes 2, and currentIndex 1 makes the
     * next call return the item that was at 2. Resetting removableIndex rejects a second remove
     * before the next call to next.
     */
    public void remove()
    {
      if (removableIndex == -1)
        throw new java.lang.IllegalStateException();
      collection.removeAt(removableIndex);
      currentIndex = removableIndex;
      removableIndex = -1;
    }    
  }

  public void clear() {
    TD_DbJNI.psvPaperInfoArray_clear(swigCPtr, this);  }

  public void add(OdDbPlotSettingsValidatorPE.psvPaperInfo x) {
      TD_DbJNI.psvPaperInfoArray_add(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(x), x);  }

  public long size() {
    return TD_DbJNI.psvPaperInfoArray_size(swigCPtr, this);
  }

  private long capacity() {
    return TD_DbJNI.psvPaperInfoArray_capacity(swigCPtr, this);
  }

  private void reserve(long n) {
    TD_DbJNI.psvPaperInfoArray_reserve(swigCPtr, this, n);
  }

  public void resize(long newLength) {
    TD_DbJNI.psvPaperInfoArray_resize(swigCPtr, this, newLength);
  }

  /**
   * Unlike get, the returned element is wrapped with ownership.
   */
  public OdDbPlotSettingsValidatorPE.psvPaperInfo getItemCopy(int index) {
    return new OdDbPlotSettingsValidatorPE.psvPaperInfo(TD_DbJNI.psvPaperInfoArray_getItemCopy(swigCPtr, this, index), true);
  }

  /**
   * Returns a wrapper without ownership over the native element at index.
   */
  public OdDbPlotSettingsValidatorPE.psvPaperInfo get(int index) {
    return new OdDbPlotSettingsValidatorPE.psvPaperInfo(TD_DbJNI.psvPaperInfoArray_get(swigCPtr, this, index), false);
  }

  public void set(int index, OdDbPlotSettingsValidatorPE.psvPaperInfo val) {
      TD_DbJNI.psvPaperInfoArray_set(swigCPtr, this, index, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(val), val);  }

  public void addRange(psvPaperInfoArray val) {
      TD_DbJNI.psvPaperInfoArray_addRange(swigCPtr, this, psvPaperInfoArray.getCPtr(val), val);  }

  public psvPaperInfoArray getRange(int arg0, int arg1) {
    long cPtr = TD_DbJNI.psvPaperInfoArray_getRange(swigCPtr, this, arg0, arg1);
    // A native null yields null. Otherwise the wrapper owns the returned array.
    return (cPtr == 0) ? null : new psvPaperInfoArray(cPtr, true);
  }

  public void insert(int index, OdDbPlotSettingsValidatorPE.psvPaperInfo val) {
      TD_DbJNI.psvPaperInfoArray_insert(swigCPtr, this, index, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(val), val);  }

  public void insertRange(int index, psvPaperInfoArray val) {
      TD_DbJNI.psvPaperInfoArray_insertRange(swigCPtr, this, index, psvPaperInfoArray.getCPtr(val), val);  }

  public void removeAt(int index) {
    TD_DbJNI.psvPaperInfoArray_removeAt(swigCPtr, this, index);
  }

  public void removeRange(int index, int count) {
    TD_DbJNI.psvPaperInfoArray_removeRange(swigCPtr, this, index, count);
  }

  /**
   * Builds a new array holding value count times; the returned wrapper owns it, or the result is
   * null if native code returns 0.
   */
  public static psvPaperInfoArray repeat(OdDbPlotSettingsValidatorPE.psvPaperInfo value, int count) {
    long cPtr = TD_DbJNI.psvPaperInfoArray_repeat(OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(value), value, count);
    return (cPtr == 0) ? null : new psvPaperInfoArray(cPtr, true);
  }

  public void reverse() {
    TD_DbJNI.psvPaperInfoArray_reverse__SWIG_0(swigCPtr, this);
  }

  public void reverse(int index, int count) {
    TD_DbJNI.psvPaperInfoArray_reverse__SWIG_1(swigCPtr, this, index, count);
  }

  public void setRange(int index, psvPaperInfoArray val) {
      TD_DbJNI.psvPaperInfoArray_setRange(swigCPtr, this, index, psvPaperInfoArray.getCPtr(val), val);  }

  /**
   * Native code may leave an error pending instead of throwing, so the error is checked and
   * rethrown here before the result is used.
   */
  public boolean contains(OdDbPlotSettingsValidatorPE.psvPaperInfo item) {
    boolean retValue = TD_DbJNI.psvPaperInfoArray_contains(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(item), item);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retValue;
  }

  public int indexOf(OdDbPlotSettingsValidatorPE.psvPaperInfo item) {
    int retValue = TD_DbJNI.psvPaperInfoArray_indexOf(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(item), item);
    return retValue;
  }

  public int lastIndexOf(OdDbPlotSettingsValidatorPE.psvPaperInfo item) {
    int retValue = TD_DbJNI.psvPaperInfoArray_lastIndexOf(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(item), item);
    return retValue;
  }

  /**
   * Same pending-error check as contains; indexOf and lastIndexOf make no such check.
   */
  public boolean remove(OdDbPlotSettingsValidatorPE.psvPaperInfo item) {
    boolean retValue = TD_DbJNI.psvPaperInfoArray_remove(swigCPtr, this, OdDbPlotSettingsValidatorPE.psvPaperInfo.getCPtr(item), item);
    if (com.eltalia.core.Helpers.isErrorActive())
      throw com.eltalia.core.Helpers.getPendingError();
    return retValue;
  }

}

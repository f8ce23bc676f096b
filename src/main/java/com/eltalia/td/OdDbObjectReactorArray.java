package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of OdDbObjectReactor pointers.
 */
public class OdDbObjectReactorArray implements IDeletable, Iterable<OdDbObjectReactor> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbObjectReactorArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbObjectReactorArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbObjectReactorArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbObjectReactor> iterator() {
    return new OdDbObjectReactorArrayIterator(this);
  }

  public class OdDbObjectReactorArrayIterator implements Iterator<OdDbObjectReactor> {

    private OdDbObjectReactorArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdDbObjectReactorArrayIterator(OdDbObjectReactorArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdDbObjectReactor next() {
      if (currentIndex == collection.size())
        throw new NoSuchElementException();
      removableIndex = currentIndex;
      return collection.get(currentIndex++);
    }

    @Override
    public boolean hasNext() {
      return currentIndex < collection.size();
    }

    @Override
    public void remove() {
      if (removableIndex == -1)
        throw new IllegalStateException();
      collection.removeAt(removableIndex);
      // following elements shifted down by one
      currentIndex = removableIndex;
      removableIndex = -1;
    }
  }

  public long size() {
    return TD_DbJNI.OdDbObjectReactorArray_size(swigCPtr, this);
  }

  /**
   * Inside a transaction the transaction gets the owning wrapper; a non-owning one is returned.
   */
  public OdDbObjectReactor get(int index) {
    long cPtr = TD_DbJNI.OdDbObjectReactorArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbObjectReactor) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbObjectReactorArray_removeAt(swigCPtr, this, index);
  }
}

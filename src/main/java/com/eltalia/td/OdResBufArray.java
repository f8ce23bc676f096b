package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of OdResBuf.
 */
public class OdResBufArray implements IDeletable, Iterable<OdResBuf> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdResBufArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdResBufArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdResBufArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdResBuf> iterator() {
    return new OdResBufArrayIterator(this);
  }

  public class OdResBufArrayIterator implements Iterator<OdResBuf> {

    private OdResBufArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdResBufArrayIterator(OdResBufArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdResBuf next() {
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
    return TD_DbJNI.OdResBufArray_size(swigCPtr, this);
  }

  /**
   * Inside a transaction the owning wrapper goes to the transaction and a non-owning one is returned.
   */
  public OdResBuf get(int index) {
    long cPtr = TD_DbJNI.OdResBufArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdResBuf) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdResBufArray_removeAt(swigCPtr, this, index);
  }
}

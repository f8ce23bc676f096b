package com.eltalia.td;

import com.eltalia.core.IDeletable;
import com.eltalia.core.OdDbSubentId;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of OdDbSubentId.
 */
public class OdDbSubentIdArray implements IDeletable, Iterable<OdDbSubentId> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbSubentIdArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbSubentIdArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbSubentIdArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbSubentId> iterator() {
    return new OdDbSubentIdArrayIterator(this);
  }

  public class OdDbSubentIdArrayIterator implements Iterator<OdDbSubentId> {

    private OdDbSubentIdArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdDbSubentIdArrayIterator(OdDbSubentIdArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdDbSubentId next() {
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
    return TD_DbJNI.OdDbSubentIdArray_size(swigCPtr, this);
  }

  /**
   * The wrapper returned here does not own its pointer.
   */
  public OdDbSubentId get(int index) {
    return new OdDbSubentId(TD_DbJNI.OdDbSubentIdArray_get(swigCPtr, this, index), false);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbSubentIdArray_removeAt(swigCPtr, this, index);
  }
}

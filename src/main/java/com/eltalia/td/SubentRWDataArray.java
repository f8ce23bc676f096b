package com.eltalia.td;

import com.eltalia.core.IDeletable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of SubentRWData.
 */
public class SubentRWDataArray implements IDeletable, Iterable<SubentRWData> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public SubentRWDataArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(SubentRWDataArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_SubentRWDataArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<SubentRWData> iterator() {
    return new SubentRWDataArrayIterator(this);
  }

  public class SubentRWDataArrayIterator implements Iterator<SubentRWData> {

    private SubentRWDataArray collection;
    private int currentIndex;
    private int removableIndex;

    public SubentRWDataArrayIterator(SubentRWDataArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public SubentRWData next() {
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
    return TD_DbJNI.SubentRWDataArray_size(swigCPtr, this);
  }

  /**
   * The wrapper returned here does not own its pointer.
   */
  public SubentRWData get(int index) {
    return new SubentRWData(TD_DbJNI.SubentRWDataArray_get(swigCPtr, this, index), false);
  }

  public void removeAt(int index) {
    TD_DbJNI.SubentRWDataArray_removeAt(swigCPtr, this, index);
  }
}

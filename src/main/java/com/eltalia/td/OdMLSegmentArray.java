package com.eltalia.td;

import com.eltalia.core.IDeletable;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of OdMLSegment.
 */
public class OdMLSegmentArray implements IDeletable, Iterable<OdMLSegment> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdMLSegmentArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdMLSegmentArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdMLSegmentArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdMLSegment> iterator() {
    return new OdMLSegmentArrayIterator(this);
  }

  public class OdMLSegmentArrayIterator implements Iterator<OdMLSegment> {

    private OdMLSegmentArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdMLSegmentArrayIterator(OdMLSegmentArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdMLSegment next() {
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
    return TD_DbJNI.OdMLSegmentArray_size(swigCPtr, this);
  }

  /**
   * The wrapper returned here does not own its pointer.
   */
  public OdMLSegment get(int index) {
    return new OdMLSegment(TD_DbJNI.OdMLSegmentArray_get(swigCPtr, this, index), false);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdMLSegmentArray_removeAt(swigCPtr, this, index);
  }
}

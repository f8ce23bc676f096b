package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

import java.util.Iterator;
import java.util.NoSuchElementException;

/**
 * Java handle to a native array of OdDbEvalExpr pointers.
 */
public class OdDbEvalExprPtrArray implements IDeletable, Iterable<OdDbEvalExpr> {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbEvalExprPtrArray(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbEvalExprPtrArray obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalExprPtrArray(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  @Override
  public Iterator<OdDbEvalExpr> iterator() {
    return new OdDbEvalExprPtrArrayIterator(this);
  }

  public class OdDbEvalExprPtrArrayIterator implements Iterator<OdDbEvalExpr> {

    private OdDbEvalExprPtrArray collection;
    private int currentIndex;
    private int removableIndex;

    public OdDbEvalExprPtrArrayIterator(OdDbEvalExprPtrArray collection) {
      this.collection = collection;
      currentIndex = 0;
      removableIndex = -1;
    }

    @Override
    public OdDbEvalExpr next() {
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
    return TD_DbJNI.OdDbEvalExprPtrArray_size(swigCPtr, this);
  }

  /**
   * Inside a transaction the transaction gets the owning wrapper; a non-owning one is returned.
   */
  public OdDbEvalExpr get(int index) {
    long cPtr = TD_DbJNI.OdDbEvalExprPtrArray_get(swigCPtr, this, index);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    MemoryTransaction txn = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != txn) {
      txn.AddObject((OdDbEvalExpr) Helpers.odrxCreateObjectInternal(cPtr, true));
      return (OdDbEvalExpr) Helpers.odrxCreateObjectInternal(cPtr, false);
    }
    return (OdDbEvalExpr) Helpers.odrxCreateObjectInternal(cPtr, true);
  }

  public void removeAt(int index) {
    TD_DbJNI.OdDbEvalExprPtrArray_removeAt(swigCPtr, this, index);
  }
}

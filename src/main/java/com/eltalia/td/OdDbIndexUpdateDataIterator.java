/*
 * Walks the records of an OdDbIndexUpdateData through a native cursor that is created from it and
 * owned by this wrapper. start, next and currentData forward directly to native code. id() and
 * done() also run the pending-error check, and id() follows the memory-transaction rule for the
 * OdDbObjectId it returns.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbIndexUpdateDataIterator implements IDeletable {
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;
  
  public OdDbIndexUpdateDataIterator(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  public static long getCPtr(OdDbIndexUpdateDataIterator obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  protected void finalize() {
    delete();
  }
  
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbIndexUpdateDataIterator(swigCPtr);
      }
      swigCPtr = 0;
    }
  }
  
  /**
   * The native cursor is built from data's address, so a null data reaches it as 0.
   */
  public  OdDbIndexUpdateDataIterator(OdDbIndexUpdateData data) {
    this(TD_DbJNI.new_OdDbIndexUpdateDataIterator(OdDbIndexUpdateData.getCPtr(data), data), true);
  }
  
  public void start() {
    TD_DbJNI.OdDbIndexUpdateDataIterator_start(swigCPtr, this);
  }
  
  public OdDbObjectId id() {
    long cPtr = TD_DbJNI.OdDbIndexUpdateDataIterator_id(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    {
      MemoryTransaction memoryEvent = MemoryManager.GetMemoryManager().GetCurrentTransaction();
      if (null != memoryEvent) {
        memoryEvent.AddObject(new OdDbObjectId(cPtr, true));
        return new OdDbObjectId(cPtr, false);
      }
      return new OdDbObjectId(cPtr, true);
    }
  }
  
  public void next() {
    TD_DbJNI.OdDbIndexUpdateDataIterator_next(swigCPtr, this);
  }
  
  public boolean done() {
    boolean result = TD_DbJNI.OdDbIndexUpdateDataIterator_done(swigCPtr, this);
    if (Helpers.isErrorActive()) throw Helpers.getPendingError();
    return result;
  }
  
  /**
   * flags and lval are caller-allocated arrays passed together with id to the native call; nothing
   * is returned on the Java side.
   */
  public void currentData(OdDbObjectId id, short[] flags, int[] lval) {
    TD_DbJNI.OdDbIndexUpdateDataIterator_currentData(swigCPtr, this, OdDbObjectId.getCPtr(id), id, flags, lval);
  }
  
}

/*
 * Wraps a native stack of graph nodes through the pointer in swigCPtr, with each constructor
 * creating an owning wrapper. Nodes go in through push and come out through pop, which hands
 * ownership of the popped node to the open memory transaction or, without one, to the caller. top
 * only returns a non-owning view of the top node.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;

public class OdDbGraphStack implements IDeletable{
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbGraphStack(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraphStack obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native free and zeroing the pointer afterwards makes repeated
   * calls do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraphStack(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Sizes are passed to native code without checks in Java.
   */
  public OdDbGraphStack(int incrementSize, int initialSize) {
    this(TD_DbJNI.new_OdDbGraphStack__SWIG_0(incrementSize, initialSize), true);
  }

  public OdDbGraphStack(int incrementSize) {
    this(TD_DbJNI.new_OdDbGraphStack__SWIG_1(incrementSize), true);
  }

  public OdDbGraphStack() {
    this(TD_DbJNI.new_OdDbGraphStack__SWIG_2(), true);
  }

  public void push(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraphStack_push(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public OdDbGraphNode pop() {
    // The transaction is read before the native pop so the ownership choice below matches the
    // state at the time of the call.
    MemoryTransaction xact = MemoryManager.GetMemoryManager().GetCurrentTransaction();


    long cPtr = TD_DbJNI.OdDbGraphStack_pop(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else{
      if(null != xact)
      {
        // The transaction gets an owning wrapper, and the wrapper returned below owns the node
        // only when no transaction is open.
        xact.AddObject(Helpers.odrxCreateObjectInternal(cPtr, true));
      }
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, null == xact);
    }


  }

  public OdDbGraphNode top() {
    // The node stays on the stack, so the returned wrapper does not own it.
    long cPtr = TD_DbJNI.OdDbGraphStack_top(swigCPtr, this);

    if (Helpers.isErrorActive()){
      throw Helpers.getPendingError();
    }
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public boolean isEmpty() {
    boolean value = TD_DbJNI.OdDbGraphStack_isEmpty(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

}

/*
 * Wraps a native graph through the raw pointer in swigCPtr and forwards each operation to
 * TD_DbJNI, passing that pointer along with the wrapper itself. Nodes go in through addNode and
 * addEdge and come back from node and rootNode as OdDbGraphNode wrappers that do not own their
 * native node. Calls that return a value, except numNodes, check Helpers.isErrorActive afterwards
 * and throw the pending error instead of returning. The native graph is freed by delete or
 * finalization only when swigCMemOwn is set.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;

public class OdDbGraph implements IDeletable {
  /**
   * Holds zero after delete; getCPtr also gives zero for a null wrapper, so a null argument
   * reaches native code as a zero pointer.
   */
  private transient long swigCPtr;
  protected transient boolean swigCMemOwn;

  public OdDbGraph(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free and zeroing swigCPtr afterwards makes a second
   * call, from the finalizer or elsewhere, do nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  public OdDbGraph() {
    // A graph built here owns its native object, unlike wrappers built from a pointer with
    // cMemoryOwn false.
    this(TD_DbJNI.new_OdDbGraph(), true);
  }

  public OdDbGraphNode node(int nIndex) {
    // The error check must come before wrapping, since cPtr is not meaningful while an error is
    // pending.
    long cPtr = TD_DbJNI.OdDbGraph_node(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbGraphNode rootNode() {
    long cPtr = TD_DbJNI.OdDbGraph_rootNode(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public int numNodes() {
    return TD_DbJNI.OdDbGraph_numNodes(swigCPtr, this);
  }

  public boolean isEmpty() {
    boolean value = TD_DbJNI.OdDbGraph_isEmpty(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  public void addNode(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraph_addNode(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public void addEdge(OdDbGraphNode pNodeStart, OdDbGraphNode pNodeEnd) {
    TD_DbJNI.OdDbGraph_addEdge(swigCPtr, this, OdDbGraphNode.getCPtr(pNodeStart), pNodeStart, OdDbGraphNode.getCPtr(pNodeEnd), pNodeEnd);
  }

  public void delNode(OdDbGraphNode pNode) {
    TD_DbJNI.OdDbGraph_delNode(swigCPtr, this, OdDbGraphNode.getCPtr(pNode), pNode);
  }

  public void reset() {
    TD_DbJNI.OdDbGraph_reset(swigCPtr, this);
  }

  /**
   * The short bit mask matches the values of OdDbGraphNode.Flags, all of which fit in 16 bits.
   */
  public void clearAll(short nBitsToClear) {
    TD_DbJNI.OdDbGraph_clearAll(swigCPtr, this, nBitsToClear);
  }

  /**
   * Results are written into the caller's array rather than returned.
   */
  public void getOutgoing(OdDbGraphNodeArray aResult) {
    TD_DbJNI.OdDbGraph_getOutgoing(swigCPtr, this, OdDbGraphNodeArray.getCPtr(aResult), aResult);
  }

  public boolean findCycles(OdDbGraphNode root) {
    boolean value = TD_DbJNI.OdDbGraph_findCycles__SWIG_0(swigCPtr, this, OdDbGraphNode.getCPtr(root), root);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  public boolean findCycles() {
    boolean value = TD_DbJNI.OdDbGraph_findCycles__SWIG_1(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  public void breakCycleEdge(OdDbGraphNode pNodeOut, OdDbGraphNode pNodeIn) {
    TD_DbJNI.OdDbGraph_breakCycleEdge(swigCPtr, this, OdDbGraphNode.getCPtr(pNodeOut), pNodeOut, OdDbGraphNode.getCPtr(pNodeIn), pNodeIn);
  }

}

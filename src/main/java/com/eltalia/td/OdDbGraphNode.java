/*
 * Wraps a native graph node, keeping its own pointer in swigCPtr while the OdRxObject base keeps
 * an upcast pointer. Nodes are made with createObject or cast, and reached through a graph or
 * through the in, out, cycleIn, cycleOut and nextCycleNode links, which return non-owning
 * wrappers. When a memory transaction is open, createObject and cast hand the owning wrapper to
 * the transaction and give the caller a non-owning one over the same pointer. Per-node marks are
 * bits tested and set through isMarkedAs, markAs and clear, with values listed in Flags.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

public class OdDbGraphNode extends OdRxObject implements IDeletable {
  private transient long swigCPtr;

  public OdDbGraphNode(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to the OdRxObject part of the node, which may
    // differ from cPtr, so both pointers are kept.
    super(TD_DbJNI.OdDbGraphNode_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public static long getCPtr(OdDbGraphNode obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  protected void finalize() {
    delete();
  }

  /**
   * swigCMemOwn is the inherited field; it is cleared before the native free so a repeated call
   * cannot free twice, and super.delete() then handles the base part.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbGraphNode(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbGraphNode cast(OdRxObject pObj) {
    long cPtr = TD_DbJNI.OdDbGraphNode_cast(OdRxObject.getCPtr(pObj), pObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
    {
      // With a transaction, two wrappers share cPtr: the transaction's wrapper owns it and the
      // returned one does not, so the node lives as long as the transaction.
      if(null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  public static OdRxClass desc() {
    long cPtr = TD_DbJNI.OdDbGraphNode_desc();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxClass isA() {
    long cPtr = TD_DbJNI.OdDbGraphNode_isA(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdRxObject queryX(OdRxClass classObj) {
    long cPtr = TD_DbJNI.OdDbGraphNode_queryX(swigCPtr, this, OdRxClass.getCPtr(classObj), classObj);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public static OdDbGraphNode createObject() {
    long cPtr = TD_DbJNI.OdDbGraphNode_createObject();
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
    {
      // Same ownership split as cast: owning wrapper to the open transaction, non-owning wrapper
      // to the caller.
      if(null != MemoryManager.GetMemoryManager().GetCurrentTransaction())
      {
        MemoryManager.GetMemoryManager().GetCurrentTransaction().AddObject((OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, true));
        return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
      }
      else
        return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, true);
    }
  }

  /**
   * The stored value is a plain 64-bit number set by setData.
   */
  public long data() {
    long value = TD_DbJNI.OdDbGraphNode_data(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  public void setData(long value) {
    TD_DbJNI.OdDbGraphNode_setData(swigCPtr, this, value);
  }

  public int numOut() {
    return TD_DbJNI.OdDbGraphNode_numOut(swigCPtr, this);
  }

  public int numIn() {
    return TD_DbJNI.OdDbGraphNode_numIn(swigCPtr, this);
  }

  public OdDbGraphNode in(int nIndex) {
    long cPtr = TD_DbJNI.OdDbGraphNode_in(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbGraphNode out(int nIndex) {
    long cPtr = TD_DbJNI.OdDbGraphNode_out(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public void addRefTo(OdDbGraphNode pRef) {
    // getCPtr turns a null pRef into a zero pointer.
    TD_DbJNI.OdDbGraphNode_addRefTo(swigCPtr, this, getCPtr(pRef), pRef);
  }

  public void removeRefTo(OdDbGraphNode pRef) {
    TD_DbJNI.OdDbGraphNode_removeRefTo(swigCPtr, this, getCPtr(pRef), pRef);
  }

  public void disconnectAll() {
    TD_DbJNI.OdDbGraphNode_disconnectAll(swigCPtr, this);
  }

  public OdDbGraph owner() {
    long cPtr = TD_DbJNI.OdDbGraphNode_owner(swigCPtr, this);
    // No error check here; a zero pointer gives null, otherwise a wrapper that never frees the
    // graph.
    return (cPtr == 0) ? null : new OdDbGraph(cPtr, false);
  }

  /**
   * nFlag is a bit mask such as a Flags value passed as a short.
   */
  public boolean isMarkedAs(short nFlag) {
    boolean value = TD_DbJNI.OdDbGraphNode_isMarkedAs(swigCPtr, this, nFlag);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  public void markAs(short nFlag) {
    TD_DbJNI.OdDbGraphNode_markAs(swigCPtr, this, nFlag);
  }

  public void clear(short nFlag) {
    TD_DbJNI.OdDbGraphNode_clear(swigCPtr, this, nFlag);
  }

  public int numCycleOut() {
    return TD_DbJNI.OdDbGraphNode_numCycleOut(swigCPtr, this);
  }

  public int numCycleIn() {
    return TD_DbJNI.OdDbGraphNode_numCycleIn(swigCPtr, this);
  }

  public OdDbGraphNode cycleIn(int nIndex) {
    long cPtr = TD_DbJNI.OdDbGraphNode_cycleIn(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbGraphNode cycleOut(int nIndex) {
    long cPtr = TD_DbJNI.OdDbGraphNode_cycleOut(swigCPtr, this, nIndex);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public OdDbGraphNode nextCycleNode() {
    long cPtr = TD_DbJNI.OdDbGraphNode_nextCycleNode(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return (OdDbGraphNode) Helpers.odrxCreateObjectInternal(cPtr, false);
  }

  public boolean isCycleNode() {
    boolean value = TD_DbJNI.OdDbGraphNode_isCycleNode(swigCPtr, this);
    if (Helpers.isErrorActive())
      throw Helpers.getPendingError();
    else
      return value;
  }

  /**
   * Bit values for node marks; kListAll is 0x02|0x04|0x08 = 0x0E, and kAll is
   * 0x01|0x02|0x04|0x08|0x20 = 0x2F, which does not include kFirstLevel's 0x10.
   */
  public enum Flags {
    kNone(0x0000),
    kVisited(0x0001),
    kOutsideRefed(0x0002),
    kSelected(0x0004),
    kInList(0x0008),
    kListAll(0x000E),
    kFirstLevel(0x0010),
    kUnresTree(0x0020),
    kAll(0x002F);

    public final int swigValue() {
      return swigValue;
    }

    public static OdDbGraphNode.Flags swigToEnum(int swigValue) {
      OdDbGraphNode.Flags[] swigValues = OdDbGraphNode.Flags.class.getEnumConstants();
      // Fast path uses the value as an array index and only accepts it when the constant there has
      // that value: 1 finds kVisited at index 1, but 4 finds kInList (0x08) at index 4, so
      // kSelected is found by the scan below.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      for (OdDbGraphNode.Flags swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      // Any value not matching a single constant, such as 3, is rejected even though it is a valid
      // bit combination.
      throw new IllegalArgumentException("No enum " + OdDbGraphNode.Flags.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private Flags() {
      // Takes the counter's next value, so a constant without an explicit value follows the
      // previous one.
      this.swigValue = SwigNext.next++;
    }

    private Flags(int swigValue) {
      this.swigValue = swigValue;
      // Advances the counter past this value; after kAll it stands at 0x30.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private Flags(OdDbGraphNode.Flags swigEnum) {
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    // Enum constructors cannot touch the enum's own static fields, so the counter lives here.
    private static class SwigNext {
      private static int next = 0;
    }
  }

}

/*
 * Wraps a native evaluation-graph object so Java code can create, look up and remove named graphs
 * on a database object or a database. It can also add and remove expression nodes and the edges
 * between them, switch nodes on or off, evaluate them, and read or write the graph through DWG and
 * DXF filers. Each instance holds a native handle in swigCPtr, which is passed together with the
 * wrapper itself to every TD_DbJNI call. After most native calls the code asks Helpers whether a
 * native error is pending and throws it before the result is used. Methods that hand back a new
 * wrapper decide who owns the native memory by whether a MemoryManager transaction is open.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Extends OdDbObject, so the base part keeps its own upcast handle and ownership flag while this
 * class keeps the handle for the derived type; delete() releases this part first and then calls up
 * to the base.
 */
public class OdDbEvalGraph extends OdDbObject implements IDeletable {
  /**
   * Native address of the wrapped graph, zero once delete() has run; transient, so it never
   * travels with a serialized wrapper.
   */
  private transient long swigCPtr;

  public OdDbEvalGraph(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address produced by the upcast call, because the address seen as
    // the base type may differ from cPtr; cMemoryOwn decides whether delete() later frees the
    // native object.
    super(TD_DbJNI.OdDbEvalGraph_SWIGUpcast(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A null wrapper yields 0, so a missing argument reaches the native methods as a zero handle
   * instead of throwing a NullPointerException here.
   */
  public static long getCPtr(OdDbEvalGraph obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted explicitly still frees its native object.
   */
  protected void finalize() {
    delete();
  }

  @Override
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        TD_DbJNI.delete_OdDbEvalGraph(swigCPtr);
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  public static OdDbEvalGraph cast(OdRxObject obj) {
	// Asks the native side to view any runtime object as an evaluation graph; the pending-error
	// check comes before any wrapper is built around the returned pointer.
	long cPtr = TD_DbJNI.OdDbEvalGraph_cast(OdRxObject.getCPtr(obj), obj);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    // With an open transaction, two wrappers are made over the same pointer: the owning one is
    // added to the transaction and the caller gets a non-owning one, whose delete() never calls
    // the native destructor. Without a transaction, the caller's wrapper owns the pointer and
    // frees it on delete() or finalize.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdRxClass desc() {
	long cPtr = TD_DbJNI.OdDbEvalGraph_desc();
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    // The class descriptor is wrapped with ownership false, so deleting this wrapper never frees
    // the native descriptor; isA below does the same for the instance's runtime class.
    return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxClass isA() {
	long cPtr = TD_DbJNI.OdDbEvalGraph_isA(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public OdRxObject queryX(OdRxClass protocol) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_queryX(swigCPtr, this, OdRxClass.getCPtr(protocol), protocol);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	// The result is typed only as OdRxObject and never owns its pointer; callers narrow it
	// themselves, for example through cast.
	return Helpers.odrxCreateObjectInternal(cPtr,false);
  }

  public static OdDbEvalGraph createObject() {
	long cPtr = TD_DbJNI.OdDbEvalGraph_createObject();
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    // Same ownership split as in cast: the transaction receives the owning wrapper when one is
    // open.
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }    
  }

  public OdDbEvalGraph() {
    // Allocates a fresh native graph and always owns it, without consulting a transaction as
    // createObject does.
    this(TD_DbJNI.new_OdDbEvalGraph__SWIG_1(), true);
  }

  public static boolean hasGraph(OdDbObject pObj, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_hasGraph__SWIG_0(OdDbObject.getCPtr(pObj), pObj, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public static OdDbEvalGraph getGraph(OdDbObject pObj, String graphName, OpenMode openMode) {
	// openMode crosses the boundary as its integer swigValue; the two-argument overload below
	// passes no mode at all.
	long cPtr = TD_DbJNI.OdDbEvalGraph_getGraph__SWIG_0(OdDbObject.getCPtr(pObj), pObj, graphName, openMode.swigValue());
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdDbEvalGraph getGraph(OdDbObject pObj, String graphName) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_getGraph__SWIG_1(OdDbObject.getCPtr(pObj), pObj, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  /**
   * Returns the native success flag unchanged; a pending native error throws instead of returning
   * false.
   */
  public static boolean createGraph(OdDbObject pObj, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_createGraph__SWIG_0(OdDbObject.getCPtr(pObj), pObj, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public static boolean removeGraph(OdDbObject pObj, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_removeGraph__SWIG_0(OdDbObject.getCPtr(pObj), pObj, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public static boolean hasGraph(OdDbDatabase pDb, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_hasGraph__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public static OdDbEvalGraph getGraph(OdDbDatabase pDb, String graphName, OpenMode openMode) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_getGraph__SWIG_2(OdDbDatabase.getCPtr(pDb), pDb, graphName, openMode.swigValue());
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static OdDbEvalGraph getGraph(OdDbDatabase pDb, String graphName) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_getGraph__SWIG_3(OdDbDatabase.getCPtr(pDb), pDb, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalGraph)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public static boolean createGraph(OdDbDatabase pDb, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_createGraph__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public static boolean removeGraph(OdDbDatabase pDb, String graphName) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_removeGraph__SWIG_1(OdDbDatabase.getCPtr(pDb), pDb, graphName);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * Returns a long node id from the native side; the id-taking methods below, such as removeNode,
   * getNode, addEdge and getIsActive, accept ids of this type.
   */
  public long addNode(OdDbEvalExpr pNode) {
	long ret = TD_DbJNI.OdDbEvalGraph_addNode(swigCPtr, this, OdDbEvalExpr.getCPtr(pNode), pNode);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean removeNode(long id) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_removeNode__SWIG_0(swigCPtr, this, id);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * Alternative to removal by id: the node is identified by its wrapper's handle, which is 0 if
   * pNode is null.
   */
  public boolean removeNode(OdDbEvalExpr pNode) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_removeNode__SWIG_1(swigCPtr, this, OdDbEvalExpr.getCPtr(pNode), pNode);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * The caller supplies the array, which is handed over by handle with this wrapper; nothing is
   * returned and no pending error is checked afterwards.
   */
  public void getAllNodes(OdDbEvalNodeIdArray ids) {
	TD_DbJNI.OdDbEvalGraph_getAllNodes(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(ids), ids);
  }

  public OdDbEvalExpr getNode(long id, OpenMode openMode) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_getNode__SWIG_0(swigCPtr, this, id, openMode.swigValue());
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  public OdDbEvalExpr getNode(long id) {
	long cPtr = TD_DbJNI.OdDbEvalGraph_getNode__SWIG_1(swigCPtr, this, id);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
    MemoryTransaction tr = MemoryManager.GetMemoryManager().GetCurrentTransaction();
    if (null != tr)
    {
    	tr.AddObject((OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,true));
    	return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,false); 
    } else {
    	return (OdDbEvalExpr)Helpers.odrxCreateObjectInternal(cPtr,true);
    }
  }

  /**
   * Edges run from fromId to toId; the three-argument overload also passes isCalculatedInputs, and
   * this one leaves it out.
   */
  public boolean addEdge(long fromId, long toId) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_addEdge__SWIG_0(swigCPtr, this, fromId, toId);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean addEdge(long fromId, long toId, boolean isCalculatedInputs) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_addEdge__SWIG_1(swigCPtr, this, fromId, toId, isCalculatedInputs);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean removeEdge(long fromId, long toId) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_removeEdge(swigCPtr, this, fromId, toId);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * Incoming and outgoing edge lists go into the caller's array, which is passed by handle, as
   * with getAllNodes.
   */
  public void getIncomingEdges(long id, OdDbEvalEdgeInfoArray edges) {
	TD_DbJNI.OdDbEvalGraph_getIncomingEdges(swigCPtr, this, id, OdDbEvalEdgeInfoArray.getCPtr(edges), edges);
  }

  public void getOutgoingEdges(long id, OdDbEvalEdgeInfoArray edges) {
	TD_DbJNI.OdDbEvalGraph_getOutgoingEdges(swigCPtr, this, id, OdDbEvalEdgeInfoArray.getCPtr(edges), edges);
  }

  /**
   * The boolean comes from the native call, and pInfo is passed by handle alongside the two node
   * ids.
   */
  public boolean getEdgeInfo(long fromId, long toId, OdDbEvalEdgeInfo pInfo) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_getEdgeInfo(swigCPtr, this, fromId, toId, OdDbEvalEdgeInfo.getCPtr(pInfo), pInfo);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public void addGraph(OdDbEvalGraph pGraph) {
	TD_DbJNI.OdDbEvalGraph_addGraph(swigCPtr, this, OdDbEvalGraph.getCPtr(pGraph), pGraph);
  }

  /**
   * Three evaluate overloads follow: with no arguments, with a context, and with a context plus an
   * array of node ids; each returns the native result.
   */
  public boolean evaluate() {
	boolean ret = TD_DbJNI.OdDbEvalGraph_evaluate__SWIG_0(swigCPtr, this);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean evaluate(OdDbEvalContext pContext) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_evaluate__SWIG_1(swigCPtr, this, OdDbEvalContext.getCPtr(pContext), pContext);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean evaluate(OdDbEvalContext pContext, OdDbEvalNodeIdArray nodes) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_evaluate__SWIG_2(swigCPtr, this, OdDbEvalContext.getCPtr(pContext), pContext, OdDbEvalNodeIdArray.getCPtr(nodes), nodes);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * Three activate overloads take one, two or three node-id arrays, named for the nodes to
   * activate, to deactivate and to re-evaluate.
   */
  public boolean activate(OdDbEvalNodeIdArray nodes) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_activate__SWIG_0(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(nodes), nodes);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean activate(OdDbEvalNodeIdArray nodesToActivate, OdDbEvalNodeIdArray nodesToDeactivate) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_activate__SWIG_1(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(nodesToActivate), nodesToActivate, OdDbEvalNodeIdArray.getCPtr(nodesToDeactivate), nodesToDeactivate);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean activate(OdDbEvalNodeIdArray nodesToActivate, OdDbEvalNodeIdArray nodesToDeactivate, OdDbEvalNodeIdArray nodesReEvalNode) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_activate__SWIG_2(swigCPtr, this, OdDbEvalNodeIdArray.getCPtr(nodesToActivate), nodesToActivate, OdDbEvalNodeIdArray.getCPtr(nodesToDeactivate), nodesToDeactivate, OdDbEvalNodeIdArray.getCPtr(nodesReEvalNode), nodesReEvalNode);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean getIsActive(long id, boolean[] pIsActive) {
	// The boolean[] is handed to the native call as is, next to the node id; the return value is
	// the native result.
	boolean ret = TD_DbJNI.OdDbEvalGraph_getIsActive(swigCPtr, this, id, pIsActive);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * Takes an OdDbEvalGraph rather than Object, so it overloads instead of overriding
   * Object.equals; hash-based collections and Object-typed calls still use identity comparison.
   */
  public boolean equals(OdDbEvalGraph pOther) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_equals(swigCPtr, this, OdDbEvalGraph.getCPtr(pOther), pOther);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  public boolean isSubgraphOf(OdDbEvalGraph pOther) {
	boolean ret = TD_DbJNI.OdDbEvalGraph_isSubgraphOf(swigCPtr, this, OdDbEvalGraph.getCPtr(pOther), pOther);
	if (Helpers.isErrorActive()) {
		throw Helpers.getPendingError();
	}
	return ret;
  }

  /**
   * The native int status is mapped to an OdResult through swigToEnum; the out-field writers
   * return nothing.
   */
  public OdResult dwgInFields(OdDbDwgFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEvalGraph_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
  }

  public void dwgOutFields(OdDbDwgFiler pFiler) {
    TD_DbJNI.OdDbEvalGraph_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler);
  }

  public OdResult dxfInFields(OdDbDxfFiler pFiler) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEvalGraph_dxfInFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler));
  }

  public void dxfOutFields(OdDbDxfFiler pFiler) {
    TD_DbJNI.OdDbEvalGraph_dxfOutFields(swigCPtr, this, OdDbDxfFiler.getCPtr(pFiler), pFiler);
  }

  /**
   * Passes a DWG filer and a class descriptor by handle to the native undo step.
   */
  public void applyPartialUndo(OdDbDwgFiler pFiler, OdRxClass pClass) {
    TD_DbJNI.OdDbEvalGraph_applyPartialUndo(swigCPtr, this, OdDbDwgFiler.getCPtr(pFiler), pFiler, OdRxClass.getCPtr(pClass), pClass);
  }

  public void copyFrom(OdRxObject source) {
    TD_DbJNI.OdDbEvalGraph_copyFrom(swigCPtr, this, OdRxObject.getCPtr(source), source);
  }

  /**
   * Like the in-field readers, reports the native status as an OdResult instead of throwing.
   */
  public OdResult postInDatabase(OdDbDatabase db) {
    return OdResult.swigToEnum(TD_DbJNI.OdDbEvalGraph_postInDatabase(swigCPtr, this, OdDbDatabase.getCPtr(db), db));
  }

  public void subHandOverTo(OdDbObject pNewObject) {
    TD_DbJNI.OdDbEvalGraph_subHandOverTo(swigCPtr, this, OdDbObject.getCPtr(pNewObject), pNewObject);
  }

  /**
   * Java mirror of a native node-id constant; each constant carries the integer used on the native
   * side.
   */
  public enum NodeId {
    /**
     * Its explicit value 0 also sets the counter for any constant declared after it to 1.
     */
    kNullNodeId(0);

    public final int swigValue() {
      return swigValue;
    }

    public static NodeId swigToEnum(int swigValue) {
      NodeId[] swigValues = NodeId.class.getEnumConstants();
      // Fast path: if the value is a valid index and the constant at that index carries it, that
      // constant is returned directly; swigToEnum(0) returns kNullNodeId this way.
      if (swigValue < swigValues.length && swigValue >= 0 && swigValues[swigValue].swigValue == swigValue)
        return swigValues[swigValue];
      // A linear scan covers values that do not match their index; a value held by no constant,
      // such as 5, ends in the IllegalArgumentException below.
      for (NodeId swigEnum : swigValues)
        if (swigEnum.swigValue == swigValue)
          return swigEnum;
      throw new IllegalArgumentException("No enum " + NodeId.class + " with value " + swigValue);
    }

    @SuppressWarnings("unused")
    private NodeId() {
      // A constant without an explicit value takes the next counter value, one past the previous
      // constant.
      this.swigValue = SwigNext.next++;
    }

    @SuppressWarnings("unused")
    private NodeId(int swigValue) {
      this.swigValue = swigValue;
      // Moving the counter past an explicit value keeps later implicit constants numbered after
      // it.
      SwigNext.next = swigValue+1;
    }

    @SuppressWarnings("unused")
    private NodeId(NodeId swigEnum) {
      // Copies another constant's value, and numbering continues after it.
      this.swigValue = swigEnum.swigValue;
      SwigNext.next = this.swigValue+1;
    }

    private final int swigValue;

    /**
     * Enum constructors may not read or write the enum's own non-constant static fields, so the
     * running counter lives in this nested holder class.
     */
    private static class SwigNext {
      private static int next = 0;
    }
  }

}

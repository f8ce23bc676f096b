package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/** \details 
      Corresponding C++ library class: OdDb2dVertex

    \remarks 
    Represents a vertex of a 2D polyline (OdDb2dPolyline).
*/
public class OdDb2dVertex extends OdDbVertex implements IDeletable {
	/**
	 * Java wrapper over a native 2D polyline vertex; swigCPtr becomes 0 once delete() has run.
	 */
	private transient long swigCPtr;

	public OdDb2dVertex(long cPtr, boolean cMemoryOwn) {
		// The base wrapper gets the upcast address, which may differ from cPtr, so each level
		// keeps its own pointer.
		super(TD_DbJNI.OdDb2dVertex_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdDb2dVertex obj) {
		return (obj == null) ? 0L : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Guarding on a nonzero pointer lets delete() run from both the finalizer and explicit
		// calls without a double free.
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				// The ownership flag is cleared before the native delete, so a repeated or
				// concurrent call cannot free the object again.
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDb2dVertex(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	/** \details 
      Casts the specified OdRxObject to a OdDb2dVertex object.
      \param other [in]  Pointer to the object to cast, or a null pointer.
      
      \returns
      Returns a pointer to an OdDb2dVertex if the cast was successful, or null otherwise.
      
      \remarks
      Will return a non-null pointer if the other objects is a pointer to a OdDb2dVertex object, or a ( pointer to derived of 
      OdDb2dVertex object).
      Returns null if other is the null pointer, or if it does not point to a OdDb2dVertex, or object derived from 
      OdDb2dVertex.
    */
	public static OdDb2dVertex cast(OdRxObject other) {
		long cPtr = TD_DbJNI.OdDb2dVertex_cast(OdRxObject.getCPtr(other), other);
		// Native errors are rethrown before the cast result is wrapped, so a failed cast never
		// produces a wrapper.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// With an active transaction, an owning wrapper is registered for later release and
			// the caller gets a non-owning one; without a transaction, the caller owns the object.
			OdDb2dVertex obj = (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	/** \details 
      Retrieves the static OdRxClass class description object for OdDb2dVertex.
      
      \returns
      The pointer to the static OdRxClass class description.
    */
	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdDb2dVertex_desc();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/** \details 
      Returns a pointer to the OdRxClass description for this instance of OdDb2dVertex.
    */
	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdDb2dVertex_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

 	public OdRxObject queryX(OdRxClass classObject) {
		long cPtr = TD_DbJNI.OdDb2dVertex_queryX(swigCPtr, this, OdRxClass.getCPtr(classObject), classObject);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	/** \details 
      Creates a new OdDb2dVertex object.
    */
	public static OdDb2dVertex createObject() {
		long cPtr = TD_DbJNI.OdDb2dVertex_createObject();
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		MemoryTransaction mt = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != mt) {
			// Same split as cast(): the returned wrapper stays valid only while the transaction
			// has not released the object.
			OdDb2dVertex obj = (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, true);
			mt.AddObject(obj);
			return (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		else
			return (OdDb2dVertex) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public Vertex2dType vertexType() {
		// The native value is converted back through Vertex2dType.swigToEnum, so both directions
		// must use the same numbering.
		return Vertex2dType.swigToEnum(TD_DbJNI.OdDb2dVertex_vertexType(swigCPtr, this));
	}

	public void setVertexType(Vertex2dType type) {
		// A null type throws NullPointerException in Java before any native call is made.
		TD_DbJNI.OdDb2dVertex_setVertexType(swigCPtr, this, type.swigValue());
	}

	public OdGePoint3d position() {
		// Each call returns a fresh owning copy; edits to it reach the vertex only through
		// setPosition.
		return new OdGePoint3d(TD_DbJNI.OdDb2dVertex_position(swigCPtr, this), true);
	}

	public void setPosition(OdGePoint3d pt) {
		TD_DbJNI.OdDb2dVertex_setPosition(swigCPtr, this, OdGePoint3d.getCPtr(pt), pt);
	}

	public double startWidth() {
		return TD_DbJNI.OdDb2dVertex_startWidth(swigCPtr, this);
	}

	public void setStartWidth(double width) {
		TD_DbJNI.OdDb2dVertex_setStartWidth(swigCPtr, this, width);
	}

	public double endWidth() {
		return TD_DbJNI.OdDb2dVertex_endWidth(swigCPtr, this);
	}

	public void setEndWidth(double width) {
		TD_DbJNI.OdDb2dVertex_setEndWidth(swigCPtr, this, width);
	}

	public double bulge() {
		return TD_DbJNI.OdDb2dVertex_bulge(swigCPtr, this);
	}

	public void setBulge(double bulge) {
		TD_DbJNI.OdDb2dVertex_setBulge(swigCPtr, this, bulge);
	}

	public boolean isTangentUsed() {
		boolean ret_val = TD_DbJNI.OdDb2dVertex_isTangentUsed(swigCPtr, this);
		// Unlike the double getters, this getter and vertexIdentifier check for a pending native
		// error and throw it.
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
	}

	public void useTangent() {
		// The tangent value and whether it is used are set separately; setTangent alone does not
		// call useTangent.
		TD_DbJNI.OdDb2dVertex_useTangent(swigCPtr, this);
	}

	public void ignoreTangent() {
		TD_DbJNI.OdDb2dVertex_ignoreTangent(swigCPtr, this);
	}

	public double tangent() {
		return TD_DbJNI.OdDb2dVertex_tangent(swigCPtr, this);
	}

	public void setTangent(double tangent) {
		TD_DbJNI.OdDb2dVertex_setTangent(swigCPtr, this, tangent);
	}

	public int vertexIdentifier() {
		int ret_val = TD_DbJNI.OdDb2dVertex_vertexIdentifier(swigCPtr, this);
		if (Helpers.isErrorActive()) throw Helpers.getPendingError();
		return ret_val;
	}

	public void setVertexIdentifier(int id) {
		TD_DbJNI.OdDb2dVertex_setVertexIdentifier(swigCPtr, this, id);
	}

	public OdResult dwgInFields(OdDbDwgFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb2dVertex_dwgInFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer));
	}

	public void dwgOutFields(OdDbDwgFiler filer) {
		TD_DbJNI.OdDb2dVertex_dwgOutFields(swigCPtr, this, OdDbDwgFiler.getCPtr(filer), filer);
	}

	public OdResult dxfInFields_R12(OdDbDxfFiler filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDb2dVertex_dxfInFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer));
	}

	public void dxfOutFields_R12(OdDbDxfFiler filer) {
		TD_DbJNI.OdDb2dVertex_dxfOutFields_R12(swigCPtr, this, OdDbDxfFiler.getCPtr(filer), filer);
	}

 	public OdResult subTransformBy(OdGeMatrix3d xMat) {
		// The status comes back as an OdResult instead of an exception, so a failed transform has
		// to be detected from the result.
		return OdResult.swigToEnum(TD_DbJNI.OdDb2dVertex_subTransformBy(swigCPtr, this, OdGeMatrix3d.getCPtr(xMat), xMat));
	}

 	public OdResult subGetTransformedCopy(OdGeMatrix3d newBlockXMatrix, OdDbEntity entity) {
		// The entity argument is passed by its native pointer; a null entity is sent as address 0.
		return OdResult.swigToEnum(TD_DbJNI.OdDb2dVertex_subGetTransformedCopy(swigCPtr, this, OdGeMatrix3d.getCPtr(newBlockXMatrix), newBlockXMatrix, OdDbEntity.getCPtr(entity), entity));
	}

}

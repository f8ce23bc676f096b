/*
 * Wraps a native hatch pattern manager, an OdRxObject subtype, that looks up, lists, appends and
 * resets hatch pattern definitions by hatch type, name and measurement value, forwarding each call
 * to TD_DbJNI. Instances come from createObject or cast, which hand ownership either to the
 * current MemoryTransaction or to the caller. retrievePattern and retrievePatternList report
 * through OdResult and take the object to work on as an argument instead of returning one.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MeasurementValue;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;

public class OdHatchPatternManager extends OdRxObject implements IDeletable {
	/**
	 * Address of the native object as this class; the base class receives the upcast address
	 * through its constructor.
	 */
	private transient long swigCPtr;

	public OdHatchPatternManager(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdHatchPatternManager_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	public static long getCPtr(OdHatchPatternManager obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	protected void finalize() {
		delete();
	}

	/**
	 * swigCMemOwn is the inherited flag, and it is cleared here before super.delete() runs. The
	 * native object is therefore released at this level, and the base call is left to deal with
	 * its own address.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdHatchPatternManager(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}

	public static OdHatchPatternManager cast(OdRxObject pObj) {
		long cPtr = TD_DbJNI.OdHatchPatternManager_cast(OdRxObject.getCPtr(pObj), pObj);
		// A pending error is thrown before any wrapper is built, so a failed cast never yields an
		// object.
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		// With a transaction open, an owning wrapper is registered there and the caller receives a
		// second, non-owning one over the same address, so release is left to the transaction.
		// With none open, the caller owns the result and must delete it.
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public static OdRxClass desc() {
		long cPtr = TD_DbJNI.OdHatchPatternManager_desc();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		// Class descriptors are always returned without ownership.
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxClass isA() {
		long cPtr = TD_DbJNI.OdHatchPatternManager_isA(swigCPtr, this);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return (OdRxClass) Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public OdRxObject queryX(OdRxClass pProtocolClass) {
		long cPtr = TD_DbJNI.OdHatchPatternManager_queryX(swigCPtr, this, OdRxClass.getCPtr(pProtocolClass),
				pProtocolClass);
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		return Helpers.odrxCreateObjectInternal(cPtr, false);
	}

	public static OdHatchPatternManager createObject() {
		long cPtr = TD_DbJNI.OdHatchPatternManager_createObject();
		if (Helpers.isErrorActive()) {
			throw Helpers.getPendingError();
		}
		MemoryTransaction memoryTransaction = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (null != memoryTransaction) {
			memoryTransaction.AddObject((OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, true));
			return (OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, false);
		}
		return (OdHatchPatternManager) Helpers.odrxCreateObjectInternal(cPtr, true);
	}

	public void setApplicationService(OdDbHostAppServices pAppSvc) {
		TD_DbJNI.OdHatchPatternManager_setApplicationService(swigCPtr, this, OdDbHostAppServices.getCPtr(pAppSvc),
				pAppSvc);
	}

	/**
	 * No pending-error check follows, so the outcome comes back only as the OdResult. A null type
	 * or code throws NullPointerException at swigValue() before the native call.
	 */
	public OdResult retrievePattern(OdDbHatch.HatchPatternType type, String name, MeasurementValue code,
			OdHatchPattern patternDefinition) {
		return OdResult.swigToEnum(TD_DbJNI.OdHatchPatternManager_retrievePattern(swigCPtr, this, type.swigValue(),
				name, code.swigValue(), OdHatchPattern.getCPtr(patternDefinition), patternDefinition));
	}

	public void appendPattern(OdDbHatch.HatchPatternType type, String name, OdHatchPattern patternDefinition,
			MeasurementValue code) {
		TD_DbJNI.OdHatchPatternManager_appendPattern__SWIG_0(swigCPtr, this, type.swigValue(), name,
				OdHatchPattern.getCPtr(patternDefinition), patternDefinition, code.swigValue());
	}

	/**
	 * Same as the four-argument form, but no measurement value is passed.
	 */
	public void appendPattern(OdDbHatch.HatchPatternType type, String name, OdHatchPattern patternDefinition) {
		TD_DbJNI.OdHatchPatternManager_appendPattern__SWIG_1(swigCPtr, this, type.swigValue(), name,
				OdHatchPattern.getCPtr(patternDefinition), patternDefinition);
	}

	public OdResult retrievePatternList(OdDbHatch.HatchPatternType type, MeasurementValue code,
			OdStringArray nameList) {
		return OdResult.swigToEnum(TD_DbJNI.OdHatchPatternManager_retrievePatternList(swigCPtr, this, type.swigValue(),
				code.swigValue(), OdStringArray.getCPtr(nameList), nameList));
	}

	public void reset() {
		TD_DbJNI.OdHatchPatternManager_reset(swigCPtr, this);
	}

}

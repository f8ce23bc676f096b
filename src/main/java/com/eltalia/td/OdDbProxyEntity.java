/*
 * Wraps a native proxy entity in a Java object that keeps the entity's raw address in swigCPtr and
 * sends its operations through static TD_DbJNI calls. Instances come from the constructor or from
 * cast and createObject, which choose an owning or non-owning wrapper depending on whether
 * MemoryManager has a current transaction. delete, called directly or from finalize, frees the
 * native object only while this wrapper owns it. Many getters ask Helpers for a pending native
 * error after the call and throw it, while the setters turn the native status code into OdResult.
 * The nested enum and the int constants map native metafile kinds and permission bits to Java
 * values.
 */
package com.eltalia.td;

import com.eltalia.core.Helpers;
import com.eltalia.core.IDeletable;
import com.eltalia.core.MemoryManager;
import com.eltalia.core.MemoryTransaction;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdResult;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;
import com.eltalia.core.PlotStyleNameType;

public class OdDbProxyEntity extends OdDbEntity implements IDeletable {
	/**
	 * Raw address of the native object as this class sees it; 0 means released or never set, and
	 * every instance method passes it unchecked to TD_DbJNI.
	 */
	private transient long swigCPtr;
	
	/**
	 * The base wrapper gets the address converted by OdDbProxyEntity_SWIGUpcast, while this class
	 * keeps the unconverted cPtr for its own native calls, so the two fields can hold different
	 * values for the same object. cMemoryOwn decides whether delete frees the native object.
	 */
	public OdDbProxyEntity(long cPtr, boolean cMemoryOwn) {
		super(TD_DbJNI.OdDbProxyEntity_SWIGUpcast(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	/**
	 * Returns 0 for a null wrapper, so native entry points receive a zero address rather than the
	 * Java call failing with a NullPointerException.
	 */
	public static long getCPtr(
			com.eltalia.td.OdDbProxyEntity obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Lets garbage collection release native memory that was never released explicitly; since
	 * delete is idempotent, an earlier explicit delete makes this a no-op for this class.
	 */
	protected void finalize() {
		this.delete();
	}
	
	/**
	 * swigCMemOwn is cleared before the native delete and swigCPtr is zeroed afterwards, so a
	 * second call, for example delete followed by finalize, does nothing here. super.delete() then
	 * runs the base wrapper's own release with its upcast pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0) {
			if (swigCMemOwn) {
				swigCMemOwn = false;
				TD_DbJNI.delete_OdDbProxyEntity(swigCPtr);
			}
			swigCPtr = 0;
		}
		super.delete();
	}
	
	/**
	 * Native cast of an arbitrary object to this type. With an active transaction, the owning
	 * wrapper is handed to the transaction and the caller gets a second, non-owning wrapper over
	 * the same pointer, so deleting the caller's wrapper never frees the native object. Without
	 * one, the caller's wrapper owns it.
	 */
	public static OdDbProxyEntity cast(OdRxObject pObj) {
		long pointer = TD_DbJNI.OdDbProxyEntity_cast(OdRxObject.getCPtr(pObj),
				pObj);
		// The native layer records failures instead of throwing across JNI; checking right after
		// the call ensures no wrapper is built around a pointer from a failed call.
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (trans != null) {
			trans.AddObject((OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, true));
			return (OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, false);
		}
		
		return (OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, true);
	}
	
	/**
	 * Wrapped as non-owning, so deleting the returned class descriptor never frees the native
	 * descriptor.
	 */
	public static OdRxClass desc() {
		long pointer = TD_DbJNI.OdDbProxyEntity_desc();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
	}
	
	/**
	 * Same non-owning wrapping as desc, but resolved through this instance's pointer.
	 */
	public OdRxClass isA() {		long pointer = TD_DbJNI.OdDbProxyEntity_isA(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return (OdRxClass) Helpers.odrxCreateObjectInternal(pointer, false);
	}
	
	/**
	 * Passing pClass as well as its address keeps the Java object reachable for the whole native
	 * call; the result is wrapped as non-owning and typed only as OdRxObject.
	 */
	public OdRxObject queryX(OdRxClass pClass) {		long pointer = TD_DbJNI.OdDbProxyEntity_queryX(swigCPtr, this,
				OdRxClass.getCPtr(pClass), pClass);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return Helpers.odrxCreateObjectInternal(pointer, false);
	}
	
	/**
	 * Same ownership split as cast: the transaction, if any, holds the owning wrapper and the
	 * caller gets a non-owning one.
	 */
	public static OdDbProxyEntity createObject() {
		long pointer = TD_DbJNI.OdDbProxyEntity_createObject();
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		MemoryTransaction trans = MemoryManager.GetMemoryManager().GetCurrentTransaction();
		if (trans != null) {
			trans.AddObject((OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, true));
			return (OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, false);
		}
		
		return (OdDbProxyEntity) Helpers.odrxCreateObjectInternal(pointer, true);
	}
	
	/**
	 * The native int goes through GraphicsMetafileType.swigToEnum, so a value outside 0 to 2 ends
	 * in IllegalArgumentException.
	 */
	public GraphicsMetafileType graphicsMetafileType() {
		return GraphicsMetafileType.swigToEnum(TD_DbJNI.OdDbProxyEntity_graphicsMetafileType(
				swigCPtr, this));
	}
	
	/**
	 * entitySet is passed by address and filled on the native side; the outcome arrives as an
	 * OdResult.
	 */
	public OdResult subExplode(OdRxObjectPtrArray entitySet) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subExplode(swigCPtr,
				this, OdRxObjectPtrArray.getCPtr(entitySet), entitySet));
	}
	
	/**
	 * Returns the raw bit set that the class constants describe. kAllButCloningAllowed is 2943,
	 * which is 1+2+4+8+16+32+64+256+512+2048, leaving out kCloningAllowed (128) and
	 * kDisableProxyWarning (1024). kAllAllowedBits is 3071, which is 2943+128.
	 */
	public int proxyFlags() {
		return TD_DbJNI.OdDbProxyEntity_proxyFlags(swigCPtr, this);
	}
	
	/**
	 * Each of the following boolean queries follows the same pattern: call the native check, throw
	 * any pending error, otherwise return the flag.
	 */
	public boolean eraseAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_eraseAllowed(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean transformAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_transformAllowed(swigCPtr,
				this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean colorChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_colorChangeAllowed(swigCPtr,
				this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean layerChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_layerChangeAllowed(swigCPtr,
				this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean linetypeChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_linetypeChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean linetypeScaleChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_linetypeScaleChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean visibilityChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_visibilityChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean lineWeightChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_lineWeightChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean plotStyleNameChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_plotStyleNameChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean materialChangeAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_materialChangeAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean cloningAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_cloningAllowed(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean allButCloningAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_allButCloningAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean allOperationsAllowed() {
		boolean result = TD_DbJNI.OdDbProxyEntity_allOperationsAllowed(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public boolean isR13FormatProxy() {
		boolean result = TD_DbJNI.OdDbProxyEntity_isR13FormatProxy(swigCPtr,
				this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	/**
	 * Strings come back already converted by JNI, and a pending error is thrown before the value
	 * reaches the caller.
	 */
	public String originalClassName() {
		String result = TD_DbJNI.OdDbProxyEntity_originalClassName(swigCPtr,
				this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public String originalDxfName() {
		String result = TD_DbJNI.OdDbProxyEntity_originalDxfName(swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	public String applicationDescription() {
		String result = TD_DbJNI.OdDbProxyEntity_applicationDescription(
				swigCPtr, this);
		if (Helpers.isErrorActive())
			throw Helpers.getPendingError();
		return result;
	}
	
	/**
	 * type_ids is filled in place by the native call; nothing is returned.
	 */
	public void getReferences(OdTypedIdsArray type_ids) {
		TD_DbJNI.OdDbProxyEntity_getReferences(swigCPtr, this,
				OdTypedIdsArray.getCPtr(type_ids), type_ids);
	}
	
	/**
	 * The filer is passed both as an address and as an object so the native read can use the Java
	 * filer; the result reports success or failure as an OdResult.
	 */
	public OdResult dwgInFields(OdDbDwgFiler pFiler) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dwgInFields(swigCPtr,
				this, OdDbDwgFiler.getCPtr(pFiler), pFiler));
	}
	
	public void dwgOutFields(OdDbDwgFiler pFiler) {
		TD_DbJNI.OdDbProxyEntity_dwgOutFields(swigCPtr, this,
				OdDbDwgFiler.getCPtr(pFiler), pFiler);
	}
	
	public OdResult dxfInFields(OdDbDxfFiler dxf_filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dxfInFields(swigCPtr,
				this, OdDbDxfFiler.getCPtr(dxf_filer), dxf_filer));
	}
	
	public void dxfOutFields(OdDbDxfFiler pFiler) {
		TD_DbJNI.OdDbProxyEntity_dxfOutFields(swigCPtr, this,
				OdDbDxfFiler.getCPtr(pFiler), pFiler);
	}
	
	/**
	 * Separate native entry from dxfInFields; it uses the same OdResult mapping.
	 */
	public OdResult dxfIn(OdDbDxfFiler dxf_filer) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_dxfIn(swigCPtr, this,
				OdDbDxfFiler.getCPtr(dxf_filer), dxf_filer));
	}
	
	/**
	 * The matrix is passed by address; whether the transform is applied is reported only through
	 * the returned OdResult.
	 */
	public OdResult subTransformBy(OdGeMatrix3d xform) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subTransformBy(
				swigCPtr, this, OdGeMatrix3d.getCPtr(xform), xform));
	}
	
	/**
	 * Each setter below comes as a pair or more of overloads: the longer one forwards
	 * setForChildren, and the shorter one calls a separate native entry without it.
	 */
	public OdResult setColor(OdCmColor color, boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColor__SWIG_0(
				swigCPtr, this, OdCmColor.getCPtr(color), color, setForChildren));
	}
	
	public OdResult setColor(OdCmColor color) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColor__SWIG_1(
				swigCPtr, this, OdCmColor.getCPtr(color), color));
	}
	
	/**
	 * color_index is passed as a plain int, with no range check on the Java side.
	 */
	public OdResult setColorIndex(int color_index, boolean set_for_children) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorIndex__SWIG_0(
						swigCPtr, this, color_index, set_for_children));
	}
	
	public OdResult setColorIndex(int color_index) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorIndex__SWIG_1(
				swigCPtr, this, color_index));
	}
	
	public OdResult setColorId(OdDbObjectId colorId, boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorId__SWIG_0(
				swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId,
				setForChildren));
	}
	
	public OdResult setColorId(OdDbObjectId colorId) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setColorId__SWIG_1(
				swigCPtr, this, OdDbObjectId.getCPtr(colorId), colorId));
	}
	
	public OdResult setPlotStyleName(String plotStyleName,
			boolean setForChildren) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_0(
						swigCPtr, this, plotStyleName, setForChildren));
	}
	
	public OdResult setPlotStyleName(String plotStyleName) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_1(
				swigCPtr, this, plotStyleName));
	}
	
	/**
	 * Calling swigValue() on plt_style_name_type throws NullPointerException for a null argument
	 * before any native call is made.
	 */
	public OdResult setPlotStyleName(PlotStyleNameType plt_style_name_type,
			OdDbObjectId PlotStyleNameId, boolean set_for_children) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_2(
						swigCPtr, this, plt_style_name_type.swigValue(),
						OdDbObjectId.getCPtr(PlotStyleNameId), PlotStyleNameId,
						set_for_children));
	}
	
	public OdResult setPlotStyleName(PlotStyleNameType plt_style_name_type,
			OdDbObjectId PlotStyleNameId) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_3(
						swigCPtr, this, plt_style_name_type.swigValue(),
						OdDbObjectId.getCPtr(PlotStyleNameId), PlotStyleNameId));
	}
	
	public OdResult setPlotStyleName(PlotStyleNameType plt_style_name_type) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setPlotStyleName__SWIG_4(
						swigCPtr, this, plt_style_name_type.swigValue()));
	}
	
	/**
	 * create_if_missing and set_for_children go straight to the native layer; the name is not
	 * checked here.
	 */
	public OdResult setLayer(String layer_name, boolean create_if_missing,
			boolean set_for_children) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_0(
				swigCPtr, this, layer_name, create_if_missing, set_for_children));
	}
	
	public OdResult setLayer(String layer_name, boolean create_if_missing) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_1(
				swigCPtr, this, layer_name, create_if_missing));
	}
	
	public OdResult setLayer(String layer_name) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_2(
				swigCPtr, this, layer_name));
	}
	
	/**
	 * Overloads keyed by object id; verify_id is forwarded unchanged, and a null layerId reaches
	 * native code as address 0.
	 */
	public OdResult setLayer(OdDbObjectId layerId, boolean verify_id,
			boolean set_for_children) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_3(
				swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, verify_id,
				set_for_children));
	}
	
	public OdResult setLayer(OdDbObjectId layerId, boolean verify_id) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_4(
				swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId, verify_id));
	}
	
	public OdResult setLayer(OdDbObjectId layerId) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLayer__SWIG_5(
				swigCPtr, this, OdDbObjectId.getCPtr(layerId), layerId));
	}
	
	public OdResult setLinetype(String ltype_name, boolean set_for_children) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_0(
				swigCPtr, this, ltype_name, set_for_children));
	}
	
	public OdResult setLinetype(String ltype_name) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_1(
				swigCPtr, this, ltype_name));
	}
	
	public OdResult setLinetype(OdDbObjectId ltype_id, boolean set_for_children) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_2(
				swigCPtr, this, OdDbObjectId.getCPtr(ltype_id), ltype_id,
				set_for_children));
	}
	
	public OdResult setLinetype(OdDbObjectId ltype_id) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetype__SWIG_3(
				swigCPtr, this, OdDbObjectId.getCPtr(ltype_id), ltype_id));
	}
	
	public OdResult setLinetypeScale(double linetypeScale,
			boolean setForChildren) {
		return OdResult
				.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetypeScale__SWIG_0(
						swigCPtr, this, linetypeScale, setForChildren));
	}
	
	public OdResult setLinetypeScale(double linetypeScale) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLinetypeScale__SWIG_1(
				swigCPtr, this, linetypeScale));
	}
	
	/**
	 * As with the plot style overloads, a null visibility fails on swigValue() before the native
	 * call.
	 */
	public OdResult subSetVisibility(Visibility visibility,
			boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subSetVisibility__SWIG_0(
				swigCPtr, this, visibility.swigValue(), setForChildren));
	}
	
	public OdResult subSetVisibility(Visibility visibility) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subSetVisibility__SWIG_1(
				swigCPtr, this, visibility.swigValue()));
	}
	
	/**
	 * lineWeight is a raw int passed unchecked to the native setter.
	 */
	public OdResult setLineWeight(int lineWeight, boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLineWeight__SWIG_0(
				swigCPtr, this, lineWeight, setForChildren));
	}
	
	public OdResult setLineWeight(int lineWeight) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setLineWeight__SWIG_1(
				swigCPtr, this, lineWeight));
	}
	
	public OdResult setMaterial(String sMaterialName, boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_0(
				swigCPtr, this, sMaterialName, setForChildren));
	}
	
	public OdResult setMaterial(String sMaterialName) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_1(
				swigCPtr, this, sMaterialName));
	}
	
	public OdResult setMaterial(OdDbObjectId objectId, boolean setForChildren) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_2(
				swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId,
				setForChildren));
	}
	
	public OdResult setMaterial(OdDbObjectId objectId) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_setMaterial__SWIG_3(
				swigCPtr, this, OdDbObjectId.getCPtr(objectId), objectId));
	}
	
	/**
	 * erasing selects the direction of the native erase operation; the status comes back as an
	 * OdResult.
	 */
	public OdResult subErase(boolean erasing) {
		return OdResult.swigToEnum(TD_DbJNI.OdDbProxyEntity_subErase(swigCPtr, this,
				erasing));
	}
	
	/**
	 * Java view of the native metafile kind, with explicit values 0, 1 and 2 that match the
	 * declaration order.
	 */
	public enum GraphicsMetafileType {
		kNoMetafile(0),
		kBoundingBox(1),
		kFullGraphics(2);
		
		public final int swigValue() {
			return swigValue;
		}
		
		/**
		 * Fast path: when the value is a valid index and the constant at that index carries the
		 * same value, it is returned directly, so 2 gives kFullGraphics without a scan. Otherwise
		 * every constant is scanned, and a value such as 5 falls through to the exception.
		 */
		public static GraphicsMetafileType swigToEnum(int swigValue) {
			GraphicsMetafileType[] swigValues = GraphicsMetafileType.class
					.getEnumConstants();
			if (swigValue < swigValues.length && swigValue >= 0
					&& swigValues[swigValue].swigValue == swigValue)
				return swigValues[swigValue];
			
			for (GraphicsMetafileType swigEnum : swigValues)
				if (swigEnum.swigValue == swigValue)
					return swigEnum;
			
			throw new IllegalArgumentException(
					"No enum " + GraphicsMetafileType.class + " with value "
							+ swigValue);
		}
		
		@SuppressWarnings("unused")
		GraphicsMetafileType() {
			swigValue = SwigNext.next++;
		}
		
		/**
		 * Setting next to value plus one lets any following constant declared without a value
		 * continue the numbering after this one.
		 */
		GraphicsMetafileType(int swigValue) {
			this.swigValue = swigValue;
			SwigNext.next = swigValue + 1;
		}
		
		@SuppressWarnings("unused")
		GraphicsMetafileType(GraphicsMetafileType swigEnum) {
			this.swigValue = swigEnum.swigValue;
			SwigNext.next = this.swigValue + 1;
		}
		
		private final int swigValue;
		
		/**
		 * An enum constructor may not read the enum's own static fields, so the running counter
		 * lives in this nested class.
		 */
		private static class SwigNext {
			private static int next = 0;
		}
	}
	
	// Bit flags reported by proxyFlags()
	public final static int kNoOperation = 0,
			kEraseAllowed = 1, kTransformAllowed = 2,
			kColorChangeAllowed = 4,
			kLayerChangeAllowed = 8,
			kLinetypeChangeAllowed = 16,
			kLinetypeScaleChangeAllowed = 32,
			kVisibilityChangeAllowed = 64,
			kCloningAllowed = 128,
			kLineWeightChangeAllowed = 256,
			kPlotStyleNameChangeAllowed = 512,
			kDisableProxyWarning = 1024,
			kMaterialChangeAllowed = 2048,
			kAllButCloningAllowed = 2943,
			kAllAllowedBits = 3071;
	
}

package com.eltalia.td;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGePoint3dArray;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdIntArray;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdStringArray;
import com.eltalia.core.wrTriangulationParams;

/**
 * TD_DB wrapper class for JNI
 */
public class TD_DbJNI {
	/**
	 * Every method here is a static native, so the library that defines these symbols must be
	 * loaded before the first call, or the JVM throws UnsatisfiedLinkError. Native objects travel
	 * as long addresses. Each address is followed by its Java wrapper, the argument whose name
	 * ends in an underscore. That reference keeps the wrapper from being garbage collected while
	 * the native code runs. A numeric suffix such as __SWIG_3 tells apart overloads that share one
	 * native method name.
	 */
	public final static native long OdTfRepository_makePatch__SWIG_3(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigestArray jarg3, long jarg4, OdTfDigest jarg5);
	public final static native long OdTfRepository_getCommitInfo(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigest jarg3);
	public final static native long OdTfRepository_writeCommitInfo(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfCommitInfo jarg3);
	/**
	 * Frees the native object at this address. The same long must not be passed to any method
	 * afterwards, nor freed a second time. This holds for every delete_ method in this class.
	 */
	public final static native void delete_OdTfRepository(long jarg1);
	public final static native int ModelerModule_setTriangulationParams(long jarg1, ModelerModule jarg1_, long jarg2, wrTriangulationParams jarg3);
	public final static native void ModelerModule_getTriangulationParams(long jarg1, ModelerModule jarg1_, long jarg2, wrTriangulationParams jarg3);
	public final static native long ModelerModule_dummy(long jarg1, ModelerModule jarg1_);
	public final static native void delete_ModelerModule(long jarg1);
	public final static native int SpaModeler_setSPAParameters(long jarg1, SpaModeler jarg1_, long jarg2, SPAParameters jarg3);
	public final static native void SpaModeler_getSPAParameters(long jarg1, SpaModeler jarg1_, long jarg2, SPAParameters jarg3);
	public final static native void SpaModeler_setSPAtolerances(long jarg1, SpaModeler jarg1_, double jarg2, double jarg3);
	/**
	 * Both tolerances come back through the arrays, since a Java double cannot be passed by
	 * reference. The caller must pass arrays, not null, and read the results from them after the
	 * call.
	 */
	public final static native void SpaModeler_getSPAtolerances(long jarg1, SpaModeler jarg1_, double[] jarg2, double[] jarg3);
	public final static native double SpaModeler_getSPAresnor(long jarg1, SpaModeler jarg1_);
	public final static native void delete_SpaModeler(long jarg1);
	/**
	 * Each _set/_get pair below reads or writes one field of the native parameter struct directly.
	 * Nothing on the Java side checks ranges or combinations, so values go through unchanged.
	 */
	public final static native void SPAParameters_adjust_mode_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_adjust_mode_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_grid_mode_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_grid_mode_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_triang_mode_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_triang_mode_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_surface_tol_set(long jarg1, SPAParameters jarg1_, double jarg2);
	public final static native double SPAParameters_surface_tol_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_normal_tol_set(long jarg1, SPAParameters jarg1_, double jarg2);
	public final static native double SPAParameters_normal_tol_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_max_edge_length_set(long jarg1, SPAParameters jarg1_, double jarg2);
	public final static native double SPAParameters_max_edge_length_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_grid_aspect_ratio_set(long jarg1, SPAParameters jarg1_, double jarg2);
	public final static native double SPAParameters_grid_aspect_ratio_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_max_grid_lines_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_max_grid_lines_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_min_u_grid_lines_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_min_u_grid_lines_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_min_v_grid_lines_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_min_v_grid_lines_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_bUseFacetRES_set(long jarg1, SPAParameters jarg1_, boolean jarg2);
	public final static native boolean SPAParameters_bUseFacetRES_get(long jarg1, SPAParameters jarg1_);
	public final static native void SPAParameters_check_level_set(long jarg1, SPAParameters jarg1_, int jarg2);
	public final static native int SPAParameters_check_level_get(long jarg1, SPAParameters jarg1_);
	/**
	 * Returns the address of a newly allocated native parameter set. The matching release is
	 * delete_SPAParameters.
	 */
	public final static native long new_SPAParameters();
	/**
	 * Compares the two native parameter sets. Comparing the Java wrappers with == would only
	 * compare wrapper identity, not the values they point to.
	 */
	public final static native boolean SPAParameters_isEqual(long jarg1, SPAParameters jarg1_, long jarg2, SPAParameters jarg3);
	public final static native void delete_SPAParameters(long jarg1);
	/**
	 * Returns the same object's address viewed as an OdDbBlockElement. The cast, desc, isA, queryX
	 * and createObject group repeats with the same shape for every grip class below.
	 */
	public final static native long OdDbBlockElement_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockElement_desc();
	public final static native long OdDbBlockElement_isA(long jarg1, OdDbBlockElement jarg1_);
	public final static native long OdDbBlockElement_queryX(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockElement_createObject();
	/**
	 * The read side returns an int status, while the matching write side returns nothing. Only
	 * reading can report a failure to the caller.
	 */
	public final static native int OdDbBlockElement_dwgInFields(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockElement_dwgOutFields(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockElement_dxfInFields(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockElement_dxfOutFields(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native boolean OdDbBlockElement_evaluate(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdDbEvalContext jarg3);
	public final static native boolean OdDbBlockElement_connectionAllowed(long jarg1, OdDbBlockElement jarg1_, String jarg2, long jarg3, String jarg4);
	public final static native boolean OdDbBlockElement_connectTo(long jarg1, OdDbBlockElement jarg1_, String jarg2, long jarg3, String jarg4);
	public final static native boolean OdDbBlockElement_disconnectFrom(long jarg1, OdDbBlockElement jarg1_, String jarg2, long jarg3, String jarg4);
	public final static native boolean OdDbBlockElement_hasConnectionNamed(long jarg1, OdDbBlockElement jarg1_, String jarg2);
	/**
	 * The names are appended to the OdStringArray passed in, and the boolean return is kept
	 * separate from that output.
	 */
	public final static native boolean OdDbBlockElement_getConnectedNames(long jarg1, OdDbBlockElement jarg1_, String jarg2, long jarg3, long jarg4, OdStringArray jarg5);
	public final static native boolean OdDbBlockElement_getConnectedObjects(long jarg1, OdDbBlockElement jarg1_, String jarg2, long jarg3, OdDbEvalNodeIdArray jarg4);
	public final static native void OdDbBlockElement_getConnectionNames(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdStringArray jarg3);
	/**
	 * The connection type comes back through the int array, which leaves the boolean return free
	 * to report whether the call succeeded.
	 */
	public final static native boolean OdDbBlockElement_getConnectionType(long jarg1, OdDbBlockElement jarg1_, String jarg2, int[] jarg3);
	public final static native long OdDbBlockElement_getConnectionValue(long jarg1, OdDbBlockElement jarg1_, String jarg2);
	public final static native String OdDbBlockElement_name(long jarg1, OdDbBlockElement jarg1_);
	public final static native void OdDbBlockElement_setName(long jarg1, OdDbBlockElement jarg1_, String jarg2);
	public final static native int OdDbBlockElement_getInstanceMaintenanceVersion(long jarg1, OdDbBlockElement jarg1_);
	public final static native int OdDbBlockElement_getInstanceVersion(long jarg1, OdDbBlockElement jarg1_);
	public final static native void OdDbBlockElement_getStretchPoints(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdGePoint3dArray jarg3);
	/**
	 * The int array selects which stretch points to move, and the vector gives the displacement
	 * applied to them.
	 */
	public final static native void OdDbBlockElement_moveStretchPointsAt(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdIntArray jarg3, long jarg4, OdGeVector3d jarg5);
	public final static native int OdDbBlockElement_historyCompression(long jarg1, OdDbBlockElement jarg1_);
	public final static native boolean OdDbBlockElement_historyRequired(long jarg1, OdDbBlockElement jarg1_);
	public final static native boolean OdDbBlockElement_hasInstanceData(long jarg1, OdDbBlockElement jarg1_);
	/**
	 * This overload and the next differ only by the trailing boolean. Both take the resbuf chain
	 * by address plus wrapper.
	 */
	public final static native boolean OdDbBlockElement_loadInstanceData__SWIG_0(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdResBuf jarg3, boolean jarg4);
	public final static native boolean OdDbBlockElement_loadInstanceData__SWIG_1(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdResBuf jarg3);
	/**
	 * Returns an address rather than a wrapper. The caller wraps it in the matching Java type
	 * before use.
	 */
	public final static native long OdDbBlockElement_saveInstanceData(long jarg1, OdDbBlockElement jarg1_);
	public final static native void OdDbBlockElement_updateConnections(long jarg1, OdDbBlockElement jarg1_);
	public final static native boolean OdDbBlockElement_isMemberOfCurrentVisibilitySet(long jarg1, OdDbBlockElement jarg1_);
	public final static native void OdDbBlockElement_setMemberOfCurrentVisibilitySet(long jarg1, OdDbBlockElement jarg1_, boolean jarg2);
	/**
	 * Returns an int status, so a transform the element rejects can be detected by the caller.
	 */
	public final static native int OdDbBlockElement_transformBy(long jarg1, OdDbBlockElement jarg1_, long jarg2, OdGeMatrix3d jarg3);
	public final static native void delete_OdDbBlockElement(long jarg1);
	public final static native long OdDbBlockGripExpr_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockGripExpr_desc();
	public final static native long OdDbBlockGripExpr_isA(long jarg1, OdDbBlockGripExpr jarg1_);
	public final static native long OdDbBlockGripExpr_queryX(long jarg1, OdDbBlockGripExpr jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockGripExpr_createObject();
	public final static native int OdDbBlockGripExpr_dwgInFields(long jarg1, OdDbBlockGripExpr jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockGripExpr_dwgOutFields(long jarg1, OdDbBlockGripExpr jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockGripExpr_dxfInFields(long jarg1, OdDbBlockGripExpr jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockGripExpr_dxfOutFields(long jarg1, OdDbBlockGripExpr jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native long new_OdDbBlockGripExpr__SWIG_1();
	public final static native void delete_OdDbBlockGripExpr(long jarg1);
	public final static native long OdDbBlockGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockGrip_desc();
	public final static native long OdDbBlockGrip_isA(long jarg1, OdDbBlockGrip jarg1_);
	public final static native long OdDbBlockGrip_queryX(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockGrip_createObject();
	public final static native int OdDbBlockGrip_dwgInFields(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockGrip_dwgOutFields(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockGrip_dxfInFields(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockGrip_dxfOutFields(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	/**
	 * addedToGraph and removedFromGraph take the graph by address and wrapper, and are meant to be
	 * called in matching pairs for the same graph.
	 */
	public final static native void OdDbBlockGrip_addedToGraph(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbEvalGraph jarg3);
	public final static native void OdDbBlockGrip_removedFromGraph(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdDbEvalGraph jarg3);
	public final static native long OdDbBlockGrip_definitionGripOffset(long jarg1, OdDbBlockGrip jarg1_);
	public final static native long OdDbBlockGrip_displayLocation(long jarg1, OdDbBlockGrip jarg1_);
	/**
	 * The point is passed as an address plus wrapper, like every other object argument here, not
	 * as a Java copy of its coordinates.
	 */
	public final static native void OdDbBlockGrip_setDisplayLocation(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdGePoint3d jarg3);
	/**
	 * This overload takes an int and the next takes none. Both return the parameter as an address.
	 */
	public final static native long OdDbBlockGrip_getAssociatedParameter__SWIG_0(long jarg1, OdDbBlockGrip jarg1_, int jarg2);
	public final static native long OdDbBlockGrip_getAssociatedParameter__SWIG_1(long jarg1, OdDbBlockGrip jarg1_);
	public final static native int OdDbBlockGrip_getAssociatedParameterComponent(long jarg1, OdDbBlockGrip jarg1_);
	public final static native long OdDbBlockGrip_gripOffset(long jarg1, OdDbBlockGrip jarg1_);
	public final static native boolean OdDbBlockGrip_insertionCycling(long jarg1, OdDbBlockGrip jarg1_);
	public final static native void OdDbBlockGrip_setInsertionCycling(long jarg1, OdDbBlockGrip jarg1_, boolean jarg2);
	public final static native int OdDbBlockGrip_insertionCyclingWeight(long jarg1, OdDbBlockGrip jarg1_);
	public final static native void OdDbBlockGrip_setInsertionCyclingWeight(long jarg1, OdDbBlockGrip jarg1_, int jarg2);
	public final static native long OdDbBlockGrip_location(long jarg1, OdDbBlockGrip jarg1_);
	public final static native long OdDbBlockGrip_paramBasePoint(long jarg1, OdDbBlockGrip jarg1_);
	/**
	 * The updated location is stored apart from the value returned by location.
	 */
	public final static native void OdDbBlockGrip_setUpdatedLocation(long jarg1, OdDbBlockGrip jarg1_, long jarg2, OdGePoint3d jarg3);
	public final static native long OdDbBlockGrip_updatedLocation(long jarg1, OdDbBlockGrip jarg1_);
	public final static native void delete_OdDbBlockGrip(long jarg1);
	public final static native long OdDbBlockXYGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockXYGrip_desc();
	public final static native long OdDbBlockXYGrip_isA(long jarg1, OdDbBlockXYGrip jarg1_);
	public final static native long OdDbBlockXYGrip_queryX(long jarg1, OdDbBlockXYGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockXYGrip_createObject();
	public final static native int OdDbBlockXYGrip_dxfInFields(long jarg1, OdDbBlockXYGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockXYGrip_dxfOutFields(long jarg1, OdDbBlockXYGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void delete_OdDbBlockXYGrip(long jarg1);
	public final static native long OdDbBlockPolarGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockPolarGrip_desc();
	public final static native long OdDbBlockPolarGrip_isA(long jarg1, OdDbBlockPolarGrip jarg1_);
	public final static native long OdDbBlockPolarGrip_queryX(long jarg1, OdDbBlockPolarGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockPolarGrip_createObject();
	public final static native int OdDbBlockPolarGrip_dxfInFields(long jarg1, OdDbBlockPolarGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockPolarGrip_dxfOutFields(long jarg1, OdDbBlockPolarGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void delete_OdDbBlockPolarGrip(long jarg1);
	public final static native long OdDbBlockRotationGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockRotationGrip_desc();
	public final static native long OdDbBlockRotationGrip_isA(long jarg1, OdDbBlockRotationGrip jarg1_);
	public final static native long OdDbBlockRotationGrip_queryX(long jarg1, OdDbBlockRotationGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockRotationGrip_createObject();
	public final static native int OdDbBlockRotationGrip_dxfInFields(long jarg1, OdDbBlockRotationGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockRotationGrip_dxfOutFields(long jarg1, OdDbBlockRotationGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void delete_OdDbBlockRotationGrip(long jarg1);
	public final static native long OdDbBlockLinearGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockLinearGrip_desc();
	public final static native long OdDbBlockLinearGrip_isA(long jarg1, OdDbBlockLinearGrip jarg1_);
	public final static native long OdDbBlockLinearGrip_queryX(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockLinearGrip_createObject();
	public final static native int OdDbBlockLinearGrip_dwgInFields(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockLinearGrip_dwgOutFields(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockLinearGrip_dxfInFields(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockLinearGrip_dxfOutFields(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native long OdDbBlockLinearGrip_orientation(long jarg1, OdDbBlockLinearGrip jarg1_);
	/**
	 * The orientation vector is passed by address and wrapper. The Alignment and Flip grips use
	 * the same setter shape.
	 */
	public final static native void OdDbBlockLinearGrip_setOrientation(long jarg1, OdDbBlockLinearGrip jarg1_, long jarg2, OdGeVector3d jarg3);
	public final static native void delete_OdDbBlockLinearGrip(long jarg1);
	public final static native long OdDbBlockFlipGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockFlipGrip_desc();
	public final static native long OdDbBlockFlipGrip_isA(long jarg1, OdDbBlockFlipGrip jarg1_);
	public final static native long OdDbBlockFlipGrip_queryX(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockFlipGrip_createObject();
	public final static native int OdDbBlockFlipGrip_dwgInFields(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockFlipGrip_dwgOutFields(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockFlipGrip_dxfInFields(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockFlipGrip_dxfOutFields(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	/**
	 * flipState and updatedFlipState are read and written through separate pairs, so setting one
	 * of them does not go through the other's setter.
	 */
	public final static native int OdDbBlockFlipGrip_flipState(long jarg1, OdDbBlockFlipGrip jarg1_);
	public final static native void OdDbBlockFlipGrip_setFlipState(long jarg1, OdDbBlockFlipGrip jarg1_, int jarg2);
	public final static native void OdDbBlockFlipGrip_setUpdatedFlipState(long jarg1, OdDbBlockFlipGrip jarg1_, int jarg2);
	public final static native int OdDbBlockFlipGrip_updatedFlipState(long jarg1, OdDbBlockFlipGrip jarg1_);
	public final static native long OdDbBlockFlipGrip_orientation(long jarg1, OdDbBlockFlipGrip jarg1_);
	public final static native void OdDbBlockFlipGrip_setOrientation(long jarg1, OdDbBlockFlipGrip jarg1_, long jarg2, OdGeVector3d jarg3);
	/**
	 * Called with a boolean flag when graph evaluation finishes for this grip.
	 */
	public final static native void OdDbBlockFlipGrip_graphEvalEnd(long jarg1, OdDbBlockFlipGrip jarg1_, boolean jarg2);
	public final static native void delete_OdDbBlockFlipGrip(long jarg1);
	public final static native long OdDbBlockLookupGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockLookupGrip_desc();
	public final static native long OdDbBlockLookupGrip_isA(long jarg1, OdDbBlockLookupGrip jarg1_);
	public final static native long OdDbBlockLookupGrip_queryX(long jarg1, OdDbBlockLookupGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockLookupGrip_createObject();
	public final static native int OdDbBlockLookupGrip_dxfInFields(long jarg1, OdDbBlockLookupGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockLookupGrip_dxfOutFields(long jarg1, OdDbBlockLookupGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void delete_OdDbBlockLookupGrip(long jarg1);
	public final static native long OdDbBlockAlignmentGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockAlignmentGrip_desc();
	public final static native long OdDbBlockAlignmentGrip_isA(long jarg1, OdDbBlockAlignmentGrip jarg1_);
	public final static native long OdDbBlockAlignmentGrip_queryX(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockAlignmentGrip_createObject();
	public final static native int OdDbBlockAlignmentGrip_dwgInFields(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native void OdDbBlockAlignmentGrip_dwgOutFields(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdDbDwgFiler jarg3);
	public final static native int OdDbBlockAlignmentGrip_dxfInFields(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockAlignmentGrip_dxfOutFields(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native long OdDbBlockAlignmentGrip_orientation(long jarg1, OdDbBlockAlignmentGrip jarg1_);
	public final static native void OdDbBlockAlignmentGrip_setOrientation(long jarg1, OdDbBlockAlignmentGrip jarg1_, long jarg2, OdGeVector3d jarg3);
	public final static native void delete_OdDbBlockAlignmentGrip(long jarg1);
	public final static native long OdDbBlockVisibilityGrip_cast(long jarg1, OdRxObject jarg1_);
	public final static native long OdDbBlockVisibilityGrip_desc();
	public final static native long OdDbBlockVisibilityGrip_isA(long jarg1, OdDbBlockVisibilityGrip jarg1_);
	public final static native long OdDbBlockVisibilityGrip_queryX(long jarg1, OdDbBlockVisibilityGrip jarg1_, long jarg2, OdRxClass jarg3);
	public final static native long OdDbBlockVisibilityGrip_createObject();
	public final static native int OdDbBlockVisibilityGrip_dxfInFields(long jarg1, OdDbBlockVisibilityGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	public final static native void OdDbBlockVisibilityGrip_dxfOutFields(long jarg1, OdDbBlockVisibilityGrip jarg1_, long jarg2, OdDbDxfFiler jarg3);
	/**
	 * Overrides the element-level setter for visibility grips, with the same boolean argument.
	 */
	public final static native void OdDbBlockVisibilityGrip_setMemberOfCurrentVisibilitySet(long jarg1, OdDbBlockVisibilityGrip jarg1_, boolean jarg2);
	public final static native void delete_OdDbBlockVisibilityGrip(long jarg1);
	public final static native long new_OdDbBlkParamPropertyDescriptor();
	/**
	 * Writes the name field of the native descriptor from the Java string passed in.
	 */
	public final static native void OdDbBlkParamPropertyDescriptor_m_sName_set(long jarg1, OdDbBlkParamPropertyDescriptor jarg1_, String jarg2);
}

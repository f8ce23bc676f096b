package com.eltalia.td;
import com.eltalia.core.Helpers;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;

/**
 * Static native entry points shared by the wrappers in this package. Native objects cross the
 * boundary as a long holding their address. Some callbacks below map a zero address to null, and
 * others pass it on unchanged.
 */
public class TD_DbJNI {
  /**
   * Each _SWIGUpcast method takes the address of an object of the named type and returns its
   * address as its base type. Wherever the base type is expected, use the returned value rather
   * than the argument. Under C++ multiple inheritance the two addresses can differ, so reusing the
   * input could point a base-type wrapper at the wrong part of the object. The argument must be
   * the address of a live object of exactly the named type.
   */
  public final static native long OdDbBlkRefObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbAlignedDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbAngularDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbDiametricDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbOrdinateDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbRadialDimensionObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbRadialDimensionLargeObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbFcfObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbHatchScaleContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbHatchViewContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbLeaderObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbMLeaderObjectContextData_SWIGUpcast(long jarg1);
  public final static native long OdDbUnderlayDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbDwfDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbDgnDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbPdfDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbNavisworksDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbDataLink_SWIGUpcast(long jarg1);
  public final static native long OdDbDataLinkManager_SWIGUpcast(long jarg1);
  public final static native long OdDbDataLinkUpdatePE_SWIGUpcast(long jarg1);
  public final static native long OdDbLinkedData_SWIGUpcast(long jarg1);
  public final static native long OdVLObject_SWIGUpcast(long jarg1);
  public final static native long OdDbRasterVariables_SWIGUpcast(long jarg1);
  public final static native long OdDbRenderSettings_SWIGUpcast(long jarg1);
  public final static native long OdDbMentalRayRenderSettings_SWIGUpcast(long jarg1);
  public final static native long OdDbRapidRTRenderSettings_SWIGUpcast(long jarg1);
  public final static native long OdDbRenderEnvironment_SWIGUpcast(long jarg1);
  public final static native long OdDbRenderGlobal_SWIGUpcast(long jarg1);
  public final static native long OdDbRenderEntry_SWIGUpcast(long jarg1);
  public final static native long OdDbIndex_SWIGUpcast(long jarg1);
  public final static native long OdDbMPolygon_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockBegin_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockEnd_SWIGUpcast(long jarg1);
  public final static native long OdDbCurve_SWIGUpcast(long jarg1);
  public final static native long OdDbDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbDimensionRecomputePE_SWIGUpcast(long jarg1);
  public final static native long OdDb3dSolid_SWIGUpcast(long jarg1);
  public final static native long OdDbArcAlignedText_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockReference_SWIGUpcast(long jarg1);
  public final static native long OdDbBody_SWIGUpcast(long jarg1);
  public final static native long OdDbFace_SWIGUpcast(long jarg1);
  public final static native long OdDbFcf_SWIGUpcast(long jarg1);
  public final static native long OdDbHatch_SWIGUpcast(long jarg1);
  public final static native long OdDbMText_SWIGUpcast(long jarg1);
  public final static native long OdDbMline_SWIGUpcast(long jarg1);
  public final static native long OdDbFrame_SWIGUpcast(long jarg1);
  public final static native long OdDbPoint_SWIGUpcast(long jarg1);
  public final static native long OdDbPolyFaceMesh_SWIGUpcast(long jarg1);
  public final static native long OdDbPolygonMesh_SWIGUpcast(long jarg1);
  public final static native long OdDbProxyEntity_SWIGUpcast(long jarg1);
  public final static native long OdDbImage_SWIGUpcast(long jarg1);
  public final static native long OdDbRegion_SWIGUpcast(long jarg1);
  public final static native long OdDbShape_SWIGUpcast(long jarg1);
  public final static native long OdDbSolid_SWIGUpcast(long jarg1);
  public final static native long OdDbText_SWIGUpcast(long jarg1);
  public final static native long OdDbTrace_SWIGUpcast(long jarg1);
  public final static native long OdDbViewport_SWIGUpcast(long jarg1);
  public final static native long OdDbSequenceEnd_SWIGUpcast(long jarg1);
  public final static native long OdDbVertex_SWIGUpcast(long jarg1);
  public final static native long OdDbSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbFaceRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbMLeader_SWIGUpcast(long jarg1);
  public final static native long OdDbMLeaderRecomputePE_SWIGUpcast(long jarg1);
  public final static native long OdDbSubDMesh_SWIGUpcast(long jarg1);
  public final static native long OdDbLight_SWIGUpcast(long jarg1);
  public final static native long RText_SWIGUpcast(long jarg1);
  public final static native long OdDbUnderlayReference_SWIGUpcast(long jarg1);
  public final static native long OdDbDwfReference_SWIGUpcast(long jarg1);
  public final static native long OdDbDgnReference_SWIGUpcast(long jarg1);
  public final static native long OdDbPdfReference_SWIGUpcast(long jarg1);
  public final static native long OdDbNavisworksReference_SWIGUpcast(long jarg1);
  public final static native long OdDbOsnapOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbTransformOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbGripOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbSubentityOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbHighlightOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbVisibilityOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbGeometryOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbFullSubentPath_SWIGUpcast(long jarg1);
  public final static native long OdDbXrefFullSubentPath_SWIGUpcast(long jarg1);
  public final static native long OdDbPointRef_SWIGUpcast(long jarg1);
  public final static native long OdDbOsnapPointRef_SWIGUpcast(long jarg1);
  public final static native long OdDbDimAssoc_SWIGUpcast(long jarg1);
  public final static native long OdDbSelectionFilter_SWIGUpcast(long jarg1);
  public final static native long OdDbParametrizedSF_SWIGUpcast(long jarg1);
  public final static native long OdDbSelectionSetIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbSelectionSet_SWIGUpcast(long jarg1);
  public final static native long OdCmColor_SWIGUpcast(long jarg1);
  public final static native long OdDbAuditInfo_SWIGUpcast(long jarg1);
  public final static native long OdDbXrefGraphNode_SWIGUpcast(long jarg1);
  public final static native long OdDbXrefGraph_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbDeepCloneFiler_SWIGUpcast(long jarg1);
  public final static native long OdDbWblockCloneFiler_SWIGUpcast(long jarg1);
  public final static native long OdFieldValue_SWIGUpcast(long jarg1);
  public final static native long OdDbObjectOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDbPropertiesOverrule_SWIGUpcast(long jarg1);
  public final static native long OdDb2LineAngularDimension_SWIGUpcast(long jarg1);
  public final static native long OdDb2dPolyline_SWIGUpcast(long jarg1);
  public final static native long OdDb3PointAngularDimension_SWIGUpcast(long jarg1);
  public final static native long OdDb3dPolyline_SWIGUpcast(long jarg1);
  public final static native long OdDbAlignedDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbArc_SWIGUpcast(long jarg1);
  public final static native long OdDbArcDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbCircle_SWIGUpcast(long jarg1);
  public final static native long OdDbDiametricDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbEllipse_SWIGUpcast(long jarg1);
  public final static native long OdDbLeader_SWIGUpcast(long jarg1);
  public final static native long OdDbLine_SWIGUpcast(long jarg1);
  public final static native long OdDbMInsertBlock_SWIGUpcast(long jarg1);
  public final static native long OdDbOleFrame_SWIGUpcast(long jarg1);
  public final static native long OdDbOle2Frame_SWIGUpcast(long jarg1);
  public final static native long OdDbOrdinateDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbPolyline_SWIGUpcast(long jarg1);
  public final static native long OdDbRadialDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbRasterImage_SWIGUpcast(long jarg1);
  public final static native long OdDbRay_SWIGUpcast(long jarg1);
  public final static native long OdDbRotatedDimension_SWIGUpcast(long jarg1);
  public final static native long OdDbSpline_SWIGUpcast(long jarg1);
  public final static native long OdDbSplinePE_SWIGUpcast(long jarg1);
  public final static native long OdDbTable_SWIGUpcast(long jarg1);
  public final static native long OdDbWipeout_SWIGUpcast(long jarg1);
  public final static native long OdDbXline_SWIGUpcast(long jarg1);
  public final static native long OdDb3dPolylineVertex_SWIGUpcast(long jarg1);
  public final static native long OdDbAttribute_SWIGUpcast(long jarg1);
  public final static native long OdDbAttributeDefinition_SWIGUpcast(long jarg1);
  public final static native long OdDbPolyFaceMeshVertex_SWIGUpcast(long jarg1);
  public final static native long OdDbNurbSurface_SWIGUpcast(long jarg1);
  public final static native long OdDb2dVertex_SWIGUpcast(long jarg1);
  public final static native long OdDbSpatialFilter_SWIGUpcast(long jarg1);
  public final static native long OdDbPolygonMeshVertex_SWIGUpcast(long jarg1);
  public final static native long OdDbProxyExt_SWIGUpcast(long jarg1);
  public final static native long OdDbTextStyleTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbUCSTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbLayerTable_SWIGUpcast(long jarg1);
  public final static native long OdDbLayerTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbLinetypeTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbLinetypeTableIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbLinetypeTable_SWIGUpcast(long jarg1);
  public final static native long OdDbTextStyleTable_SWIGUpcast(long jarg1);
  public final static native long OdDbDimStyleTable_SWIGUpcast(long jarg1);
  public final static native long OdDbDimStyleTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbRegAppTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbRegAppTable_SWIGUpcast(long jarg1);
  public final static native long OdDbAbstractViewportData_SWIGUpcast(long jarg1);
  public final static native long OdDbAbstractViewTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbViewportTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbAbstractViewTable_SWIGUpcast(long jarg1);
  public final static native long OdDbViewportTable_SWIGUpcast(long jarg1);
  public final static native long OdDbViewTable_SWIGUpcast(long jarg1);
  public final static native long OdDbViewTableRecord_SWIGUpcast(long jarg1);
  public final static native long OdDbLayout_SWIGUpcast(long jarg1);
  public final static native long OdDbUCSTable_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockTableIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockTable_SWIGUpcast(long jarg1);
  public final static native long OdDbDictionaryWithDefault_SWIGUpcast(long jarg1);
  public final static native long OdDbDatabaseSummaryInfo_SWIGUpcast(long jarg1);
  public final static native long OdDbExtrudedSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbRevolvedSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbPlaneSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbLoftedSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbSweptSurface_SWIGUpcast(long jarg1);
  public final static native long OdDbHelix_SWIGUpcast(long jarg1);
  public final static native long OdDbRadialDimensionLarge_SWIGUpcast(long jarg1);
  public final static native long OdDbDate_SWIGUpcast(long jarg1);
  public final static native long OdDbLinkedTableData_SWIGUpcast(long jarg1);
  public final static native long OdDbBaseUnitsFormatter_SWIGUpcast(long jarg1);
  public final static native long OdDbUnitsFormatter_SWIGUpcast(long jarg1);
  public final static native long OdGiContextForDbDatabase_SWIGUpcast(long jarg1);
  public final static native long OdGsLayoutHelper_SWIGUpcast(long jarg1);
  public final static native long OdGsPaperLayoutHelper_SWIGUpcast(long jarg1);
  public final static native long OdGsModelLayoutHelper_SWIGUpcast(long jarg1);
  public final static native long OdEdSSetTracker_SWIGUpcast(long jarg1);
  public final static native long OdDbUserIO_SWIGUpcast(long jarg1);
  public final static native long OdDbCommandContext_SWIGUpcast(long jarg1);
  public final static native long ExStringIO_SWIGUpcast(long jarg1);
  public final static native long ExDbCommandContext_SWIGUpcast(long jarg1);
  public final static native long OdDbPersSubentManager_SWIGUpcast(long jarg1);
  public final static native long OdDbDynBlockReferenceProperty_SWIGUpcast(long jarg1);
  public final static native long OdDbSection_SWIGUpcast(long jarg1);
  public final static native long OdDbSectionSettings_SWIGUpcast(long jarg1);
  public final static native long OdTfStorage_SWIGUpcast(long jarg1);
  public final static native long OdTfRepository_SWIGUpcast(long jarg1);
  public final static native long ModelerModule_SWIGUpcast(long jarg1);
  public final static native long SpaModeler_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockElement_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockGripExpr_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockXYGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockPolarGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockRotationGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockLinearGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockFlipGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockLookupGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockAlignmentGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockVisibilityGrip_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlock1PtParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlock2PtParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockFlipParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockLinearParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockLookUpParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockPointParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockPolarParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockRotationParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockVisibilityParameter_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockMoveAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockStretchAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockActionWithBasePt_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockScaleAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockRotateAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockFlipAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockArrayAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockLookupAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockPolarStretchAction_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockParamValueSet_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockRepresentationData_SWIGUpcast(long jarg1);
  public final static native long OdDbDynamicBlockPurgePreventer_SWIGUpcast(long jarg1);
  public final static native long OdDbShHistory_SWIGUpcast(long jarg1);
  public final static native long OdDbShHistoryNode_SWIGUpcast(long jarg1);
  public final static native long OdDbShBoolean_SWIGUpcast(long jarg1);
  public final static native long OdDbShSubentColor_SWIGUpcast(long jarg1);
  public final static native long OdDbShSubentMaterial_SWIGUpcast(long jarg1);
  public final static native long OdDbShChamfer_SWIGUpcast(long jarg1);
  public final static native long OdDbShFillet_SWIGUpcast(long jarg1);
  public final static native long OdDbShPrimitive_SWIGUpcast(long jarg1);
  public final static native long OdDbShBox_SWIGUpcast(long jarg1);
  public final static native long OdDbShBrep_SWIGUpcast(long jarg1);
  public final static native long OdDbShCylinder_SWIGUpcast(long jarg1);
  public final static native long OdDbShCone_SWIGUpcast(long jarg1);
  public final static native long OdDbShExtrusion_SWIGUpcast(long jarg1);
  public final static native long OdDbShLoft_SWIGUpcast(long jarg1);
  public final static native long OdDbShPyramid_SWIGUpcast(long jarg1);
  public final static native long OdDbShRevolve_SWIGUpcast(long jarg1);
  public final static native long OdDbShSphere_SWIGUpcast(long jarg1);
  public final static native long OdDbShSweep_SWIGUpcast(long jarg1);
  public final static native long OdDbShTorus_SWIGUpcast(long jarg1);
  public final static native long OdDbShWedge_SWIGUpcast(long jarg1);
  public final static native long OdDbAssocPersSubentManager_SWIGUpcast(long jarg1);
  public final static native long OdAveLight_SWIGUpcast(long jarg1);
  public final static native long OdAveMaterial_SWIGUpcast(long jarg1);
  public final static native long OdAveGraniteMaterial_SWIGUpcast(long jarg1);
  public final static native long OdAveMarbleMaterial_SWIGUpcast(long jarg1);
  public final static native long OdAveWoodMaterial_SWIGUpcast(long jarg1);
  public final static native long OdAveRaytrOpt_SWIGUpcast(long jarg1);
  public final static native long OdAveScene_SWIGUpcast(long jarg1);
  public final static native long OdIdBlockReference_SWIGUpcast(long jarg1);
  public final static native long OdIdComplexEntity_SWIGUpcast(long jarg1);
  public final static native long OdIdViewArc_SWIGUpcast(long jarg1);
  public final static native long OdIdViewCircle_SWIGUpcast(long jarg1);
  public final static native long OdIdViewEllipse_SWIGUpcast(long jarg1);
  public final static native long OdIdViewLine_SWIGUpcast(long jarg1);
  public final static native long OdIdViewSpline_SWIGUpcast(long jarg1);
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_SWIGUpcast(long jarg1);
  public final static native long OdPlotSettingsValidatorModule_SWIGUpcast(long jarg1);
  public final static native long OdPdfImport_SWIGUpcast(long jarg1);
  public final static native long OdPdfImportModule_SWIGUpcast(long jarg1);
  public final static native long OdDgnImport_SWIGUpcast(long jarg1);
  public final static native long OdDgnImportModule_SWIGUpcast(long jarg1);
  public final static native long OdDgnImportLineWeightsMap_SWIGUpcast(long jarg1);
  public final static native long OdDwfImport_SWIGUpcast(long jarg1);
  public final static native long OdDwfImportModule_SWIGUpcast(long jarg1);
  public final static native long OdColladaImport_SWIGUpcast(long jarg1);
  public final static native long ColladaImportModule_SWIGUpcast(long jarg1);
  public final static native long OdDbBlockRepresentationContext_SWIGUpcast(long jarg1);
  public final static native long OdDbTableIterator_SWIGUpcast(long jarg1);
  public final static native long OdDbFormattedTableData_SWIGUpcast(long jarg1);
  public final static native long OdDbTableContent_SWIGUpcast(long jarg1);
  public final static native long OdDbTableTemplate_SWIGUpcast(long jarg1);

  /**
   * Called from native code to run a Java override of action. A zero address becomes null, so
   * overrides must accept a null fragment. The false flag leaves ownership on the native side, so
   * this wrapper never deletes the fragment. The int the override returns goes back to the native
   * caller unchanged.
   */
  public static int SwigDirector_OdDbMTextFragmentCallback_action(OdDbMTextFragmentCallback jself, long jarg1) {
    return jself.action((jarg1 == 0) ? null : new OdDbMTextFragment(jarg1, false));
  }
  /**
   * Native-to-Java bridge for queryX. The class argument is wrapped without taking ownership and
   * cast to OdRxClass. If the helper yields any other type, the cast throws ClassCastException.
   * The override's result is turned back into a native address for the caller.
   */
  public static long SwigDirector_OdDbObjectReactor_queryX(OdDbObjectReactor jself, long jarg1) {
    return OdRxObject.getCPtr(jself.queryX((OdRxClass)Helpers.odrxCreateObjectInternal(jarg1, false)));
  }
  /**
   * Hands the native caller the address of whatever class the Java override reports.
   */
  public static long SwigDirector_OdDbObjectReactor_isA(OdDbObjectReactor jself) {
    return OdRxClass.getCPtr(jself.isA());
  }
  /**
   * The reactor notifications from here on wrap each object argument with ownership left native
   * (false). Unlike action above, they pass a zero address straight to the helper. Whatever the
   * helper makes of zero is what the override receives. Each cast to OdDbObject throws
   * ClassCastException if the helper returns another type.
   */
  public static void SwigDirector_OdDbObjectReactor_cancelled(OdDbObjectReactor jself, long jarg1) {
    jself.cancelled((OdDbObject)Helpers.odrxCreateObjectInternal(jarg1, false));
  }
  /**
   * Both objects are wrapped the same way, without ownership, and passed to the override in the
   * order the native caller gave them.
   */
  public static void SwigDirector_OdDbObjectReactor_copied(OdDbObjectReactor jself, long jarg1, long jarg2) {
    jself.copied((OdDbObject)Helpers.odrxCreateObjectInternal(jarg1, false), (OdDbObject)Helpers.odrxCreateObjectInternal(jarg2, false));
  }
  /**
   * The two erased forms reach two separate Java overloads. This one forwards the boolean and the
   * other does not. A subclass that overrides only one form is therefore never reached through the
   * other.
   */
  public static void SwigDirector_OdDbObjectReactor_erased__SWIG_0(OdDbObjectReactor jself, long jarg1, boolean jarg2) {
    jself.erased((OdDbObject)Helpers.odrxCreateObjectInternal(jarg1, false), jarg2);
  }
  /**
   * One-argument form of erased, with no boolean. See the two-argument form above.
   */
  public static void SwigDirector_OdDbObjectReactor_erased__SWIG_1(OdDbObjectReactor jself, long jarg1) {
    jself.erased((OdDbObject)Helpers.odrxCreateObjectInternal(jarg1, false));
  }
  /**
   * Same wrapping as the other notifications. The wrapper does not own the object, so nothing on
   * the Java side deletes it.
   */
  public static void SwigDirector_OdDbObjectReactor_goodbye(OdDbObjectReactor jself, long jarg1) {
    jself.goodbye((OdDbObject)Helpers.odrxCreateObjectInternal(jarg1, false));
  }
}

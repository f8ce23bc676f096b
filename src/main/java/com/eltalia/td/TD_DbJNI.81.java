package com.eltalia.td;

import com.eltalia.core.OdDbHandle;
import com.eltalia.core.OdGeMatrix3d;
import com.eltalia.core.OdGePoint3d;
import com.eltalia.core.OdGeVector3d;
import com.eltalia.core.OdGiViewportDraw;
import com.eltalia.core.OdGiWorldDraw;
import com.eltalia.core.OdRxClass;
import com.eltalia.core.OdRxObject;
import com.eltalia.core.OdRxObjectPtrArray;

/**
 * Native entry points for the database wrapper classes. Each name is the native class, an
 * underscore, then the member. Instance members take the raw native pointer as a long, followed by
 * the Java wrapper that holds it. The wrapper is passed as well so it stays reachable while the
 * native code uses its pointer. Object results come back as raw pointers in a long, and the caller
 * wraps them before use.
 */
public class TD_DbJNI {
  
  /**
   * Takes any OdRxObject wrapper, together with its pointer, and returns a pointer typed as this
   * class.
   */
  public final static native long OdIdComplexEntity_cast(long jarg1, OdRxObject jarg2);
  /**
   * desc needs no instance and returns the class descriptor. isA asks a given instance instead.
   */
  public final static native long OdIdComplexEntity_desc();
  public final static native long OdIdComplexEntity_isA(long jarg1, OdIdComplexEntity jarg1_);
  /**
   * Takes the instance and an OdRxClass, each as pointer plus wrapper, and returns a raw pointer.
   */
  public final static native long OdIdComplexEntity_queryX(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdComplexEntity_createObject();
  public final static native long OdIdComplexEntity_vportId(long jarg1, OdIdComplexEntity jarg1_);
  /**
   * The viewport id is passed as an OdDbObjectId pointer with its wrapper. vportId hands it back
   * as a raw pointer.
   */
  public final static native void OdIdComplexEntity_setVportId(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdDbObjectId jarg3);
  /**
   * Reading returns an int, while writing returns nothing. Both take a DWG filer as pointer plus
   * wrapper.
   */
  public final static native int OdIdComplexEntity_dwgInFields(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdComplexEntity_dwgOutFields(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdDbDwgFiler jarg3);
  /**
   * Arcs pass a point, then a vector and a double, then a second vector and double. Circles stop
   * after the first vector and double. Lines pass a single point. The graphical and logical forms
   * have identical signatures.
   */
  public final static native void OdIdComplexEntity_addGraphicalArc(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, double jarg6, long jarg7, OdGeVector3d jarg8, double jarg9);
  public final static native void OdIdComplexEntity_addGraphicalCircle(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, double jarg6);
  public final static native void OdIdComplexEntity_addGraphicalLine(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3);
  public final static native void OdIdComplexEntity_addLogicalArc(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, double jarg6, long jarg7, OdGeVector3d jarg8, double jarg9);
  public final static native void OdIdComplexEntity_addLogicalCircle(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3, long jarg4, OdGeVector3d jarg5, double jarg6);
  public final static native void OdIdComplexEntity_addLogicalLine(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGePoint3d jarg3);
  /**
   * Returns a boolean, while subExplode returns an int and takes the array that receives the
   * pieces as pointer plus wrapper.
   */
  public final static native boolean OdIdComplexEntity_subWorldDraw(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native int OdIdComplexEntity_subExplode(long jarg1, OdIdComplexEntity jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  /**
   * Once delete has run, the long is dangling. Every wrapper still holding it must stop using it,
   * so call this at most once per native object.
   */
  public final static native void delete_OdIdComplexEntity(long jarg1);
  public final static native long OdIdViewArc_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdIdViewArc_desc();
  public final static native long OdIdViewArc_isA(long jarg1, OdIdViewArc jarg1_);
  public final static native long OdIdViewArc_queryX(long jarg1, OdIdViewArc jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdViewArc_createObject();
  public final static native long OdIdViewArc_vportId(long jarg1, OdIdViewArc jarg1_);
  public final static native void OdIdViewArc_setVportId(long jarg1, OdIdViewArc jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native int OdIdViewArc_dwgInFields(long jarg1, OdIdViewArc jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdViewArc_dwgOutFields(long jarg1, OdIdViewArc jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native boolean OdIdViewArc_subWorldDraw(long jarg1, OdIdViewArc jarg1_, long jarg2, OdGiWorldDraw jarg3);
  /**
   * The view shapes add viewport drawing alongside world drawing. World drawing returns a boolean,
   * and viewport drawing returns nothing.
   */
  public final static native void OdIdViewArc_subViewportDraw(long jarg1, OdIdViewArc jarg1_, long jarg2, OdGiViewportDraw jarg3);
  public final static native int OdIdViewArc_subExplode(long jarg1, OdIdViewArc jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native void delete_OdIdViewArc(long jarg1);
  public final static native long OdIdViewCircle_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdIdViewCircle_desc();
  public final static native long OdIdViewCircle_isA(long jarg1, OdIdViewCircle jarg1_);
  public final static native long OdIdViewCircle_queryX(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdViewCircle_createObject();
  public final static native long OdIdViewCircle_vportId(long jarg1, OdIdViewCircle jarg1_);
  public final static native void OdIdViewCircle_setVportId(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native int OdIdViewCircle_dwgInFields(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdViewCircle_dwgOutFields(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native boolean OdIdViewCircle_subWorldDraw(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native void OdIdViewCircle_subViewportDraw(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdGiViewportDraw jarg3);
  public final static native int OdIdViewCircle_subExplode(long jarg1, OdIdViewCircle jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native void delete_OdIdViewCircle(long jarg1);
  public final static native long OdIdViewEllipse_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdIdViewEllipse_desc();
  public final static native long OdIdViewEllipse_isA(long jarg1, OdIdViewEllipse jarg1_);
  public final static native long OdIdViewEllipse_queryX(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdViewEllipse_createObject();
  public final static native long OdIdViewEllipse_vportId(long jarg1, OdIdViewEllipse jarg1_);
  public final static native void OdIdViewEllipse_setVportId(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native int OdIdViewEllipse_dwgInFields(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdViewEllipse_dwgOutFields(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native boolean OdIdViewEllipse_subWorldDraw(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native void OdIdViewEllipse_subViewportDraw(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdGiViewportDraw jarg3);
  public final static native int OdIdViewEllipse_subExplode(long jarg1, OdIdViewEllipse jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native void delete_OdIdViewEllipse(long jarg1);
  public final static native long OdIdViewLine_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdIdViewLine_desc();
  public final static native long OdIdViewLine_isA(long jarg1, OdIdViewLine jarg1_);
  public final static native long OdIdViewLine_queryX(long jarg1, OdIdViewLine jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdViewLine_createObject();
  public final static native long OdIdViewLine_vportId(long jarg1, OdIdViewLine jarg1_);
  public final static native void OdIdViewLine_setVportId(long jarg1, OdIdViewLine jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native int OdIdViewLine_dwgInFields(long jarg1, OdIdViewLine jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdViewLine_dwgOutFields(long jarg1, OdIdViewLine jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native boolean OdIdViewLine_subWorldDraw(long jarg1, OdIdViewLine jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native void OdIdViewLine_subViewportDraw(long jarg1, OdIdViewLine jarg1_, long jarg2, OdGiViewportDraw jarg3);
  public final static native int OdIdViewLine_subExplode(long jarg1, OdIdViewLine jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native void delete_OdIdViewLine(long jarg1);
  public final static native long OdIdViewSpline_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdIdViewSpline_desc();
  public final static native long OdIdViewSpline_isA(long jarg1, OdIdViewSpline jarg1_);
  public final static native long OdIdViewSpline_queryX(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdIdViewSpline_createObject();
  public final static native long OdIdViewSpline_vportId(long jarg1, OdIdViewSpline jarg1_);
  public final static native void OdIdViewSpline_setVportId(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdDbObjectId jarg3);
  public final static native int OdIdViewSpline_dwgInFields(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native void OdIdViewSpline_dwgOutFields(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdDbDwgFiler jarg3);
  public final static native boolean OdIdViewSpline_subWorldDraw(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdGiWorldDraw jarg3);
  public final static native void OdIdViewSpline_subViewportDraw(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdGiViewportDraw jarg3);
  public final static native int OdIdViewSpline_subExplode(long jarg1, OdIdViewSpline jarg1_, long jarg2, OdRxObjectPtrArray jarg3);
  public final static native void delete_OdIdViewSpline(long jarg1);
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_desc();
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_isA(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_);
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_queryX(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdDbPlotSettingsValidatorCustomMediaPE_createObject();
  /**
   * Add and edit both take the whole paper info record, while remove takes only a String.
   */
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_addMedia(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg3);
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_editMedia(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, long jarg2, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg3);
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_removeMedia(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, String jarg2);
  /**
   * Media can be looked up in two ways, by String name or by int position. Both forms also take a
   * psvPaperInfo as pointer plus wrapper.
   */
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_getMedia__SWIG_0(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, String jarg2, long jarg3, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg4);
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_getMedia__SWIG_1(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_, int jarg2, long jarg3, OdDbPlotSettingsValidatorPE.psvPaperInfo jarg4);
  /**
   * Clear returns an int, like the other media members. Size returns the count as an int.
   */
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_clear(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_);
  public final static native int OdDbPlotSettingsValidatorCustomMediaPE_size(long jarg1, OdDbPlotSettingsValidatorCustomMediaPE jarg1_);
  public final static native void delete_OdDbPlotSettingsValidatorCustomMediaPE(long jarg1);
  /**
   * Only deletion is exposed for this module.
   */
  public final static native void delete_OdPlotSettingsValidatorModule(long jarg1);
  /**
   * The member carries a leading underscore because import is a reserved word in Java and cannot
   * name a method.
   */
  public final static native int OdPdfImport__import(long jarg1, OdPdfImport jarg1_);
  public final static native long OdPdfImport_properties(long jarg1, OdPdfImport jarg1_);
  public final static native void delete_OdPdfImport(long jarg1);
  public final static native void delete_OdPdfImportModule(long jarg1);
  /**
   * A factory with no arguments. The returned long is a native pointer, and the delete functions
   * above take such pointers.
   */
  public final static native long createPdfImporter();
  public final static native int OdDgnImport__import(long jarg1, OdDgnImport jarg1_);
  public final static native long OdDgnImport_properties(long jarg1, OdDgnImport jarg1_);
  public final static native void delete_OdDgnImport(long jarg1);
  public final static native void delete_OdDgnImportModule(long jarg1);
  public final static native long createDgnImporter();
  /**
   * The DGN index travels as a long and the weight as an int. getLineWeightByDgnIndex takes the
   * same long index.
   */
  public final static native int OdDgnImportLineWeightsMap_setLineWeightForDgnIndex(long jarg1, OdDgnImportLineWeightsMap jarg1_, long jarg2, int jarg3);
  /**
   * Takes two maps, each as a pointer followed by its wrapper.
   */
  public final static native void OdDgnImportLineWeightsMap_copyLineWeightsMap(long jarg1, OdDgnImportLineWeightsMap jarg1_, long jarg2, OdDgnImportLineWeightsMap jarg2_);
  public final static native int OdDgnImportLineWeightsMap_getLineWeightByDgnIndex(long jarg1, OdDgnImportLineWeightsMap jarg1_, long jarg2);
  public final static native void OdDgnImportLineWeightsMap_resetToDefaults(long jarg1, OdDgnImportLineWeightsMap jarg1_);
  public final static native void delete_OdDgnImportLineWeightsMap(long jarg1);
  public final static native int OdDwfImport__import(long jarg1, OdDwfImport jarg1_);
  public final static native long OdDwfImport_properties(long jarg1, OdDwfImport jarg1_);
  public final static native void delete_OdDwfImport(long jarg1);
  public final static native void delete_OdDwfImportModule(long jarg1);
  public final static native long createDwfImporter();
  public final static native int OdColladaImport__import(long jarg1, OdColladaImport jarg1_);
  public final static native long OdColladaImport_properties(long jarg1, OdColladaImport jarg1_);
  public final static native void delete_OdColladaImport(long jarg1);
  /**
   * Unlike the other import modules, this create is an instance member on the module, so it needs
   * the module pointer. The free factory below takes no arguments.
   */
  public final static native long ColladaImportModule_create(long jarg1, ColladaImportModule jarg1_);
  public final static native void delete_ColladaImportModule(long jarg1);
  public final static native long createColladaImporter();
  public final static native void delete_OdDbBlockRepresentationContext(long jarg1);
  /**
   * The three init forms differ only in how many trailing boolean flags they pass: two, one or
   * none. Every object argument is again a pointer followed by its wrapper.
   */
  public final static native void OdDbBlockRepresentationContext_init__SWIG_0(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbDynBlockReference jarg2_, long jarg3, OdDbBlockReference jarg3_, long jarg4, OdDbEvalGraph jarg4_, boolean jarg5, boolean jarg6);
  public final static native void OdDbBlockRepresentationContext_init__SWIG_1(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbDynBlockReference jarg2_, long jarg3, OdDbBlockReference jarg3_, long jarg4, OdDbEvalGraph jarg4_, boolean jarg5);
  public final static native void OdDbBlockRepresentationContext_init__SWIG_2(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbDynBlockReference jarg2_, long jarg3, OdDbBlockReference jarg3_, long jarg4, OdDbEvalGraph jarg4_);
  /**
   * The same pattern applies here: one form passes the boolean flag and the other leaves it off.
   */
  public final static native void OdDbBlockRepresentationContext_loadInstanceData__SWIG_0(long jarg1, OdDbBlockRepresentationContext jarg1_, boolean jarg2);
  public final static native void OdDbBlockRepresentationContext_loadInstanceData__SWIG_1(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native void OdDbBlockRepresentationContext_compactRepresentation(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native boolean OdDbBlockRepresentationContext_originalPathToRepresentationPath(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbObjectIdArray jarg2_, long jarg3, OdDbEntityPtrArray jarg3_);
  public final static native boolean OdDbBlockRepresentationContext_representationPathToOriginalPath(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbObjectIdArray jarg2_);
  /**
   * Unlike the members around it, tagBlockRecord and clearRepBlock take no context pointer. Their
   * first argument is a block table record.
   */
  public final static native void OdDbBlockRepresentationContext_tagBlockRecord(long jarg1, OdDbBlockTableRecord jarg1_, long jarg2, OdDbHandle jarg2_);
  public final static native void OdDbBlockRepresentationContext_clearRepBlock(long jarg1, OdDbBlockTableRecord jarg1_);
  /**
   * The same pattern again: with the boolean flag or without it.
   */
  public final static native void OdDbBlockRepresentationContext_createRepresentation__SWIG_0(long jarg1, OdDbBlockRepresentationContext jarg1_, boolean jarg2);
  public final static native void OdDbBlockRepresentationContext_createRepresentation__SWIG_1(long jarg1, OdDbBlockRepresentationContext jarg1_);
  /**
   * The String comes first, then a result buffer as pointer plus wrapper, then a bare long with no
   * wrapper.
   */
  public final static native void OdDbBlockRepresentationContext_addHistoryRecord(long jarg1, OdDbBlockRepresentationContext jarg1_, String jarg2, long jarg3, OdResBuf jarg3_, long jarg4);
  public final static native long OdDbBlockRepresentationContext_getHistoryRecord(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native boolean OdDbBlockRepresentationContext_applyHistory(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdResBuf jarg2_);
  public final static native boolean OdDbBlockRepresentationContext_compareInstanceData(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native void OdDbBlockRepresentationContext_updateRepresentation(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native long OdDbBlockRepresentationContext_getRepresentation(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native long OdDbBlockRepresentationContext_getOriginal(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native long OdDbBlockRepresentationContext_getRepresentationNode(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2);
  public final static native long OdDbBlockRepresentationContext_getReference(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native long OdDbBlockRepresentationContext_getGraph(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native long OdDbBlockRepresentationContext_getBlock(long jarg1, OdDbBlockRepresentationContext jarg1_);
  public final static native void OdDbBlockRepresentationContext_writeUndo(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbEvalGraph jarg2_);
  public final static native void OdDbBlockRepresentationContext_readUndo(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbObjectId jarg2_, long jarg3, OdDbDwgFiler jarg3_);
  /**
   * Takes a block reference rather than a context and returns a pointer to a context.
   */
  public final static native long OdDbBlockRepresentationContext_getRepresentationContext(long jarg1, OdDbBlockReference jarg1_);
  /**
   * Besides a block definition, the context resolves attributes, relative matrices and offsets.
   * Each returns a raw pointer for the caller to wrap.
   */
  public final static native long OdDbBlockRepresentationContext_getAttribute(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdDbAttributeDefinition jarg2_);
  public final static native long OdDbBlockRepresentationContext_getRelativeMatrix(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdGeMatrix3d jarg2_);
  public final static native long OdDbBlockRepresentationContext_getRelativeOffset(long jarg1, OdDbBlockRepresentationContext jarg1_, long jarg2, OdGeVector3d jarg2_);
  public final static native long OdDbBlockRepresentationContext_getBlockData(long jarg1, OdDbBlockRepresentationContext jarg1_);
  /**
   * A setter and getter pair for a single boolean mode on the context.
   */
  public final static native void OdDbBlockRepresentationContext_setBlockUpdateMode(long jarg1, OdDbBlockRepresentationContext jarg1_, boolean jarg2);
  public final static native boolean OdDbBlockRepresentationContext_blockUpdateMode(long jarg1, OdDbBlockRepresentationContext jarg1_);
  /**
   * Row and column are plain fields on the native cell, each with its own set and get pair.
   */
  public final static native void OdDbCell_m_row_set(long jarg1, OdDbCell jarg1_, int jarg2);
  public final static native int OdDbCell_m_row_get(long jarg1, OdDbCell jarg1_);
  public final static native void OdDbCell_m_column_set(long jarg1, OdDbCell jarg1_, int jarg2);
  public final static native int OdDbCell_m_column_get(long jarg1, OdDbCell jarg1_);
  /**
   * The first constructor takes no arguments, and the second takes two ints.
   */
  public final static native long new_OdDbCell__SWIG_0();
  public final static native long new_OdDbCell__SWIG_1(int jarg1, int jarg2);
  public final static native void delete_OdDbCell(long jarg1);
  public final static native long OdDbTableIterator_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbTableIterator_desc();
  public final static native long OdDbTableIterator_isA(long jarg1, OdDbTableIterator jarg1_);
  public final static native long OdDbTableIterator_queryX(long jarg1, OdDbTableIterator jarg1_, long jarg2, OdRxClass jarg3);
  /**
   * The overloads differ by source. The bare form takes nothing. The next two take a table, then a
   * table with a cell range and an int. The following two take linked table data, alone or with a
   * range and an int. The last two take a cell range alone, without or with the int.
   */
  public final static native long OdDbTableIterator_createObject__SWIG_0();
  public final static native void delete_OdDbTableIterator(long jarg1);
  public final static native long OdDbTableIterator_createObject__SWIG_1(long jarg1, OdDbTable jarg1_);
  public final static native long OdDbTableIterator_createObject__SWIG_2(long jarg1, OdDbTable jarg1_, long jarg2, OdCellRange jarg2_, int jarg3);
  public final static native long OdDbTableIterator_createObject__SWIG_3(long jarg1, OdDbLinkedTableData jarg1_);
  public final static native long OdDbTableIterator_createObject__SWIG_4(long jarg1, OdDbLinkedTableData jarg1_, long jarg2, OdCellRange jarg2_, int jarg3);
  public final static native long OdDbTableIterator_createObject__SWIG_5(long jarg1, OdCellRange jarg1_);
  public final static native long OdDbTableIterator_createObject__SWIG_6(long jarg1, OdCellRange jarg1_, int jarg2);
  /**
   * Traversal runs through start, step and done. Seek takes a cell and reports a boolean. The
   * current position is read back through getCell, getRow and getColumn.
   */
  public final static native void OdDbTableIterator_start(long jarg1, OdDbTableIterator jarg1_);
  public final static native void OdDbTableIterator_step(long jarg1, OdDbTableIterator jarg1_);
  public final static native boolean OdDbTableIterator_done(long jarg1, OdDbTableIterator jarg1_);
  public final static native boolean OdDbTableIterator_seek(long jarg1, OdDbTableIterator jarg1_, long jarg2, OdDbCell jarg2_);
  public final static native long OdDbTableIterator_getCell(long jarg1, OdDbTableIterator jarg1_);
  public final static native int OdDbTableIterator_getRow(long jarg1, OdDbTableIterator jarg1_);
  public final static native int OdDbTableIterator_getColumn(long jarg1, OdDbTableIterator jarg1_);
  public final static native long OdDbFormattedTableData_cast(long jarg1, OdRxObject jarg2);
  public final static native long OdDbFormattedTableData_desc();
  public final static native long OdDbFormattedTableData_isA(long jarg1, OdDbFormattedTableData jarg1_);
  public final static native long OdDbFormattedTableData_queryX(long jarg1, OdDbFormattedTableData jarg1_, long jarg2, OdRxClass jarg3);
  public final static native long OdDbFormattedTableData_createObject();
  public final static native int OdDbFormattedTableData_insertRowAndInherit(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OdDbFormattedTableData_insertColumnAndInherit(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, int jarg4);
  /**
   * The second form carries one extra long ahead of the object id, so the id pointer, its wrapper
   * and the trailing int each move one place to the right.
   */
  public final static native void OdDbFormattedTableData_setFieldId__SWIG_0(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, OdDbObjectId jarg4_, int jarg5);
  public final static native void OdDbFormattedTableData_setFieldId__SWIG_1(long jarg1, OdDbFormattedTableData jarg1_, int jarg2, int jarg3, long jarg4, long jarg5, OdDbObjectId jarg5_, int jarg6);
}

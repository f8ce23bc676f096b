package com.eltalia.td;
import com.eltalia.core.OdHandleArray;
import com.eltalia.core.OdStreamBuf;
import com.eltalia.core.OdTimeStamp;

/**
 * Native entry points for the com.eltalia.td wrappers. Every method is static and native, so
 * each call fails with UnsatisfiedLinkError until a native library exporting the matching symbols
 * is loaded. JNI binds by class name, method name and signature, so renaming, moving or retyping
 * any declaration here breaks that link even though Java still compiles. A native object is passed
 * as a long address followed by its Java wrapper. Passing the wrapper keeps it reachable for the
 * length of the call, so its cleanup cannot free the native object while native code is using it.
 */
public class TD_DbJNI {

  /**
   * Overload taking one int after the object. The __SWIG_n suffix is what separates overloads that
   * share a native name throughout this class.
   */
  public final static native void OdDbSectionSettings_reset__SWIG_1(long jarg1, OdDbSectionSettings jarg1_, int jarg2);
  public final static native int OdDbSectionSettings_currentSectionType(long jarg1, OdDbSectionSettings jarg1_);
  public final static native void OdDbSectionSettings_setCurrentSectionType(long jarg1, OdDbSectionSettings jarg1_, int jarg2);
  /**
   * The section settings accessors come in get/set pairs that take the same leading int selectors.
   * Each setter takes the new value as its last argument, so a pair must be given the same
   * selectors to address the same setting.
   */
  public final static native int OdDbSectionSettings_generationOptions(long jarg1, OdDbSectionSettings jarg1_, int jarg2);
  public final static native void OdDbSectionSettings_setGenerationOptions(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  /**
   * Both the getter and the setter take an existing OdDbObjectIdArray by address. The getter
   * returns void, so it can only hand back results through that array.
   */
  public final static native void OdDbSectionSettings_getSourceObjects(long jarg1, OdDbSectionSettings jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native void OdDbSectionSettings_setSourceObjects(long jarg1, OdDbSectionSettings jarg1_, int jarg2, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native long OdDbSectionSettings_destinationBlock(long jarg1, OdDbSectionSettings jarg1_, int jarg2);
  public final static native void OdDbSectionSettings_setDestinationBlock(long jarg1, OdDbSectionSettings jarg1_, int jarg2, long jarg3, OdDbObjectId jarg3_);
  public final static native String OdDbSectionSettings_destinationFile(long jarg1, OdDbSectionSettings jarg1_, int jarg2);
  public final static native void OdDbSectionSettings_setDestinationFile(long jarg1, OdDbSectionSettings jarg1_, int jarg2, String jarg3);
  public final static native boolean OdDbSectionSettings_visibility(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setVisibility(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native long OdDbSectionSettings_color(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setColor(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, long jarg4, OdCmColor jarg4_);
  public final static native String OdDbSectionSettings_layer(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setLayer(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native String OdDbSectionSettings_linetype(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setLinetype(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native double OdDbSectionSettings_linetypeScale(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setLinetypeScale(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native String OdDbSectionSettings_plotStyleName(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setPlotStyleName(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, String jarg4);
  public final static native int OdDbSectionSettings_lineWeight(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setLineWeight(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OdDbSectionSettings_faceTransparency(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setFaceTransparency(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native int OdDbSectionSettings_edgeTransparency(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setEdgeTransparency(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, int jarg4);
  public final static native boolean OdDbSectionSettings_hatchVisibility(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setHatchVisibility(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * Returns void, so only the int[] argument can carry a value back to Java, because Java passes
   * the int itself by value.
   */
  public final static native void OdDbSectionSettings_getHatchPattern(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, int[] jarg4, String jarg5);
  public final static native void OdDbSectionSettings_setHatchPattern(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, int jarg4, String jarg5);
  public final static native double OdDbSectionSettings_hatchAngle(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setHatchAngle(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native double OdDbSectionSettings_hatchSpacing(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setHatchSpacing(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native double OdDbSectionSettings_hatchScale(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setHatchScale(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, double jarg4);
  public final static native boolean OdDbSectionSettings_hiddenLine(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setHiddenLine(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, boolean jarg4);
  public final static native boolean OdDbSectionSettings_divisionLines(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3);
  public final static native void OdDbSectionSettings_setDivisionLines(long jarg1, OdDbSectionSettings jarg1_, int jarg2, int jarg3, boolean jarg4);
  /**
   * Frees the native object at the given address. Only the address is passed, so the wrapper must
   * not use that address again afterwards, and the same address must not be freed twice.
   */
  public final static native void delete_OdDbSectionSettings(long jarg1);

  /**
   * These overloads drop trailing arguments one at a time. _0 takes all seven, _1 drops the last
   * boolean, _2 also drops the char, and _3 keeps only the two strings and the database. The
   * repairSymbolName and validate* groups below follow the same pattern.
   */
  public final static native int repairPreExtendedSymbolName__SWIG_0(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4, char jarg5, boolean jarg6);
  public final static native int repairPreExtendedSymbolName__SWIG_1(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4, char jarg5);
  public final static native int repairPreExtendedSymbolName__SWIG_2(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4);
  public final static native int repairPreExtendedSymbolName__SWIG_3(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native int repairSymbolName__SWIG_0(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4, char jarg5, boolean jarg6);
  public final static native int repairSymbolName__SWIG_1(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4, char jarg5);
  public final static native int repairSymbolName__SWIG_2(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_, boolean jarg4);
  public final static native int repairSymbolName__SWIG_3(String jarg1, String jarg2, long jarg3, OdDbDatabase jarg3_);
  public final static native int validatePreExtendedSymbolName__SWIG_0(String jarg1, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native int validatePreExtendedSymbolName__SWIG_1(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native int validateSymbolName__SWIG_0(String jarg1, long jarg2, OdDbDatabase jarg2_, boolean jarg3);
  public final static native int validateSymbolName__SWIG_1(String jarg1, long jarg2, OdDbDatabase jarg2_);
  /**
   * The boolean is the direct result. The two int values come back only through the int[]
   * arguments, which the native side writes into.
   */
  public final static native boolean getMaxSymbolNameLength(int[] jarg1, int[] jarg2, boolean jarg3, boolean jarg4);
  public final static native String getSymbolName(long jarg1, OdDbObjectId jarg1_);
  public final static native long getViewportId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getBlockId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getDimStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  /**
   * Takes the name first and the database second. getLayerId__SWIG_1 further down takes them in
   * the opposite order, so the two are easy to swap by mistake.
   */
  public final static native long getLayerId__SWIG_0(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getLinetypeId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getRegAppId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getTextStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getUCSId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getViewId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getPlotstyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getMLStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getTableStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getMLeaderStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native long getVisualStyleId(String jarg1, long jarg2, OdDbDatabase jarg2_);
  public final static native String linetypeByLayerName();
  public final static native boolean isLinetypeByLayerName(String jarg1);
  public final static native String linetypeByBlockName();
  public final static native boolean isLinetypeByBlockName(String jarg1);
  public final static native String linetypeContinuousName();
  public final static native boolean isLinetypeContinuousName(String jarg1);
  public final static native String layerZeroName();
  public final static native boolean isLayerZeroName(String jarg1);
  public final static native String layerDefpointsName();
  public final static native boolean isLayerDefpointsName(String jarg1);
  public final static native String textStyleStandardName();
  public final static native String MLineStyleStandardName();
  public final static native boolean isMLineStandardName(String jarg1);
  public final static native String dimStyleStandardName(int jarg1);
  public final static native String viewportActiveName();
  public final static native boolean isViewportActiveName(String jarg1);
  public final static native boolean isTextStyleStandardName(String jarg1);
  public final static native long textStyleStandardId(long jarg1, OdDbDatabase jarg1_);
  public final static native long dimStyleStandardId(long jarg1, OdDbDatabase jarg1_);
  public final static native long MLineStyleStandardId(long jarg1, OdDbDatabase jarg1_);
  /**
   * Database first, name second, which reverses the order of getLayerId__SWIG_0.
   */
  public final static native long getLayerId__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  /**
   * _0 takes an int argument and _1 takes none. The isBlockModelSpaceName and blockPaperSpaceName
   * pairs below are split the same way.
   */
  public final static native String blockModelSpaceName__SWIG_0(int jarg1);
  public final static native String blockModelSpaceName__SWIG_1();
  public final static native boolean isBlockModelSpaceName__SWIG_0(String jarg1, int jarg2);
  public final static native boolean isBlockModelSpaceName__SWIG_1(String jarg1);
  public final static native String blockPaperSpaceName__SWIG_0(int jarg1);
  public final static native String blockPaperSpaceName__SWIG_1();
  public final static native boolean isBlockPaperSpaceName__SWIG_0(String jarg1, int jarg2);
  public final static native boolean isBlockPaperSpaceName__SWIG_1(String jarg1);
  public final static native String plotStyleNormalName();
  public final static native String TableStyleStandardName();
  public final static native boolean isTableStandardName(String jarg1);
  public final static native String MLeaderStyleStandardName();
  public final static native boolean isMLeaderStandardName(String jarg1);
  /**
   * Unlike most of the fixed-name lookups above, the detail-view and section-view style names take
   * a database, so the answer can differ from one database to another.
   */
  public final static native String DetailViewStyleStandardName(long jarg1, OdDbDatabase jarg1_);
  public final static native boolean isDetailViewStyleStandardName(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native String SectionViewStyleStandardName(long jarg1, OdDbDatabase jarg1_);
  public final static native boolean isSectionViewStyleStandardName(long jarg1, OdDbDatabase jarg1_, String jarg2);
  /**
   * The data field is exposed as a set/get pair of natives rather than as a Java field.
   */
  public final static native void OdTfDigest_data_set(long jarg1, OdTfDigest jarg1_, String jarg2);
  public final static native String OdTfDigest_data_get(long jarg1, OdTfDigest jarg1_);
  public final static native void OdTfDigest_write(long jarg1, OdTfDigest jarg1_, long jarg2, OdStreamBuf jarg2_);
  public final static native void OdTfDigest_read(long jarg1, OdTfDigest jarg1_, long jarg2, OdStreamBuf jarg2_);
  /**
   * Java has no operator overloading, so the digest ordering and equality operators are exposed as
   * named methods.
   */
  public final static native boolean OdTfDigest_lessThan(long jarg1, OdTfDigest jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native boolean OdTfDigest_isEqual(long jarg1, OdTfDigest jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native boolean OdTfDigest_isNotEqual(long jarg1, OdTfDigest jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native long OdTfDigest_kNull();
  public final static native boolean OdTfDigest_isNull(long jarg1, OdTfDigest jarg1_);
  public final static native long new_OdTfDigest();
  public final static native void delete_OdTfDigest(long jarg1);

  public final static native void OdTfCommitAnnotation_author_set(long jarg1, OdTfCommitAnnotation jarg1_, String jarg2);
  public final static native String OdTfCommitAnnotation_author_get(long jarg1, OdTfCommitAnnotation jarg1_);
  public final static native void OdTfCommitAnnotation_message_set(long jarg1, OdTfCommitAnnotation jarg1_, String jarg2);
  public final static native String OdTfCommitAnnotation_message_get(long jarg1, OdTfCommitAnnotation jarg1_);
  public final static native void OdTfCommitAnnotation_date_set(long jarg1, OdTfCommitAnnotation jarg1_, long jarg2, OdTimeStamp jarg2_);
  public final static native long OdTfCommitAnnotation_date_get(long jarg1, OdTfCommitAnnotation jarg1_);
  /**
   * Only an address is passed here, with no wrapper object. Unlike the constructor overloads,
   * which also pass an OdStreamBuf wrapper, this call does nothing to keep the referenced object
   * reachable.
   */
  public final static native void OdTfCommitAnnotation_userData_set(long jarg1, OdTfCommitAnnotation jarg1_, long jarg2);
  public final static native long OdTfCommitAnnotation_userData_get(long jarg1, OdTfCommitAnnotation jarg1_);
  /**
   * Constructor overloads drop trailing arguments one at a time, from the full form (author,
   * message, time stamp, stream) down to _4 with no arguments. OdTfCommitInfo below follows the
   * same pattern.
   */
  public final static native long new_OdTfCommitAnnotation__SWIG_0(String jarg1, String jarg2, long jarg3, OdTimeStamp jarg3_, long jarg4, OdStreamBuf jarg4_);
  public final static native long new_OdTfCommitAnnotation__SWIG_1(String jarg1, String jarg2, long jarg3, OdTimeStamp jarg3_);
  public final static native long new_OdTfCommitAnnotation__SWIG_2(String jarg1, String jarg2);
  public final static native long new_OdTfCommitAnnotation__SWIG_3(String jarg1);
  public final static native long new_OdTfCommitAnnotation__SWIG_4();
  public final static native void delete_OdTfCommitAnnotation(long jarg1);

  public final static native void OdTfCommitInfo_hash_set(long jarg1, OdTfCommitInfo jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native long OdTfCommitInfo_hash_get(long jarg1, OdTfCommitInfo jarg1_);
  public final static native void OdTfCommitInfo_parents_set(long jarg1, OdTfCommitInfo jarg1_, long jarg2, OdTfDigestArray jarg2_);
  public final static native long OdTfCommitInfo_parents_get(long jarg1, OdTfCommitInfo jarg1_);
  public final static native void OdTfCommitInfo_revision_set(long jarg1, OdTfCommitInfo jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native long OdTfCommitInfo_revision_get(long jarg1, OdTfCommitInfo jarg1_);
  public final static native void OdTfCommitInfo_annotation_set(long jarg1, OdTfCommitInfo jarg1_, long jarg2, OdTfCommitAnnotation jarg2_);
  public final static native long OdTfCommitInfo_annotation_get(long jarg1, OdTfCommitInfo jarg1_);
  public final static native long new_OdTfCommitInfo__SWIG_0(String jarg1, String jarg2, long jarg3, OdTimeStamp jarg3_, long jarg4, OdStreamBuf jarg4_);
  public final static native long new_OdTfCommitInfo__SWIG_1(String jarg1, String jarg2, long jarg3, OdTimeStamp jarg3_);
  public final static native long new_OdTfCommitInfo__SWIG_2(String jarg1, String jarg2);
  public final static native long new_OdTfCommitInfo__SWIG_3(String jarg1);
  public final static native long new_OdTfCommitInfo__SWIG_4();
  public final static native void delete_OdTfCommitInfo(long jarg1);

  public final static native long getRepository(long jarg1, OdDbDatabase jarg1_);
  public final static native long detachRepository(long jarg1, OdDbDatabase jarg1_);
  /**
   * _0 also takes an object id array and _1 omits it.
   */
  public final static native long commit__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfCommitAnnotation jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native long commit__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfCommitAnnotation jarg2_);
  /**
   * _0 to _2 name the merge source by OdTfDigest, and _3 to _5 name it by String. Within each
   * group, each overload drops one more trailing argument.
   */
  public final static native boolean merge__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfDigest jarg2_, long jarg3, OdHandleArray jarg3_, int jarg4, boolean jarg5);
  public final static native boolean merge__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfDigest jarg2_, long jarg3, OdHandleArray jarg3_, int jarg4);
  public final static native boolean merge__SWIG_2(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfDigest jarg2_, long jarg3, OdHandleArray jarg3_);
  public final static native boolean merge__SWIG_3(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdHandleArray jarg3_, int jarg4, boolean jarg5);
  public final static native boolean merge__SWIG_4(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdHandleArray jarg3_, int jarg4);
  public final static native boolean merge__SWIG_5(long jarg1, OdDbDatabase jarg1_, String jarg2, long jarg3, OdHandleArray jarg3_);
  /**
   * _0 takes a digest and _1 takes only the database.
   */
  public final static native String getLocalBranch__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native String getLocalBranch__SWIG_1(long jarg1, OdDbDatabase jarg1_);
  public final static native void switchBranch__SWIG_0(long jarg1, OdDbDatabase jarg1_, String jarg2, boolean jarg3);
  public final static native void switchBranch__SWIG_1(long jarg1, OdDbDatabase jarg1_, String jarg2);
  public final static native long getLocalChanges(long jarg1, OdDbDatabase jarg1_);
  public final static native long compressData(long jarg1, OdDbDatabase jarg1_);
  public final static native void loadObjects__SWIG_0(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectIterator jarg2_, long jarg3, OdMTLoadReactor jarg3_);
  public final static native void loadObjects__SWIG_1(long jarg1, OdDbDatabase jarg1_, long jarg2, OdDbObjectIterator jarg2_);
  /**
   * Partial import is split across three calls. writeObjectPartial receives no stream and no
   * database, so its target cannot come from its own arguments and has to be set up by
   * beginPartialImport. Calls need to run begin, then the writes, then endPartialImport.
   */
  public final static native void beginPartialImport(long jarg1, OdStreamBuf jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native void writeObjectPartial__SWIG_0(long jarg1, OdDbObjectId jarg1_, boolean jarg2);
  public final static native void writeObjectPartial__SWIG_1(long jarg1, OdDbObjectId jarg1_);
  public final static native void endPartialImport(long jarg1, OdDbDatabase jarg1_);
  /**
   * Returns void, so results can reach Java only through the ChangeList array or through native
   * state.
   */
  public final static native void getRevisionDifference(long jarg1, OdDbDatabase jarg1_, long jarg2, OdTfDigest jarg2_, long jarg3, OdTfDigest jarg3_, ChangeList[] jarg4);
  public final static native void delete_OdTfStorage(long jarg1);

  /**
   * Each OdTfStorage call takes the storage object's address and wrapper as its first two
   * arguments.
   */
  public final static native long OdTfStorage_store__SWIG_0(long jarg1, OdTfStorage jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdDbObjectIdArray jarg3_);
  public final static native long OdTfStorage_store__SWIG_1(long jarg1, OdTfStorage jarg1_, long jarg2, OdDbDatabase jarg2_);
  public final static native long OdTfStorage_retrieve__SWIG_0(long jarg1, OdTfStorage jarg1_, long jarg2, OdTfDigest jarg2_, boolean jarg3);
  public final static native long OdTfStorage_retrieve__SWIG_1(long jarg1, OdTfStorage jarg1_, long jarg2, OdTfDigest jarg2_);
  public final static native void OdTfStorage_merge__SWIG_0(long jarg1, OdTfStorage jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdTfDigest jarg3_, long jarg4, OdTfDigest jarg4_, long jarg5, OdTfDigest jarg5_, long jarg6, OdHandleArray jarg6_, int jarg7);
  public final static native void OdTfStorage_merge__SWIG_1(long jarg1, OdTfStorage jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdTfDigest jarg3_, long jarg4, OdTfDigest jarg4_, long jarg5, OdTfDigest jarg5_, long jarg6, OdHandleArray jarg6_);
  /**
   * The last argument is a bare address with no wrapper, so nothing on the Java side keeps its
   * owner reachable during the call. applyPatch, setReference__SWIG_1 and getReferences pass bare
   * addresses the same way.
   */
  public final static native long OdTfStorage_makePatch__SWIG_0(long jarg1, OdTfStorage jarg1_, long jarg2, OdTfDigestArray jarg2_, long jarg3, OdTfDigestArray jarg3_, long jarg4);
  public final static native long OdTfStorage_makePatch__SWIG_1(long jarg1, OdTfStorage jarg1_, long jarg2, OdTfDigestArray jarg2_, long jarg3, OdTfDigestArray jarg3_);
  public final static native void OdTfStorage_applyPatch(long jarg1, OdTfStorage jarg1_, long jarg2, OdStreamBuf jarg2_, long jarg3, OdTfDigestArray jarg3_, long jarg4);
  public final static native void OdTfStorage_getRevisionDifference(long jarg1, OdTfStorage jarg1_, long jarg2, OdTfDigest jarg2_, long jarg3, OdTfDigest jarg3_, ChangeList[] jarg4);
  public final static native long OdTfStorage_getStorageStream(long jarg1, OdTfStorage jarg1_);
  public final static native void OdTfStorage_setReference__SWIG_0(long jarg1, OdTfStorage jarg1_, String jarg2, long jarg3, OdTfDigest jarg3_);
  public final static native void OdTfStorage_setReference__SWIG_1(long jarg1, OdTfStorage jarg1_, long jarg2);
  public final static native boolean OdTfStorage_getReference(long jarg1, OdTfStorage jarg1_, String jarg2, long jarg3, OdTfDigest jarg3_);
  public final static native void OdTfStorage_getReferences(long jarg1, OdTfStorage jarg1_, long jarg2);
  /**
   * Unlike the other OdTfRepository calls, this one takes no repository as its first argument. It
   * builds one from the stream and the host services and returns its address.
   */
  public final static native long OdTfRepository_createObject(long jarg1, OdStreamBuf jarg1_, long jarg2, OdDbHostAppServices jarg2_);
  public final static native void OdTfRepository_init(long jarg1, OdTfRepository jarg1_, boolean jarg2);
  public final static native long OdTfRepository_commit__SWIG_0(long jarg1, OdTfRepository jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdTfDigestArray jarg3_, long jarg4, OdTfCommitAnnotation jarg4_, long jarg5, OdDbObjectIdArray jarg5_);
  public final static native long OdTfRepository_commit__SWIG_1(long jarg1, OdTfRepository jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdTfDigestArray jarg3_, long jarg4, OdTfCommitAnnotation jarg4_);
  public final static native long OdTfRepository_commit__SWIG_2(long jarg1, OdTfRepository jarg1_, long jarg2, OdDbDatabase jarg2_, long jarg3, OdTfDigestArray jarg3_);
  /**
   * The Java member is named _import because import is a reserved word in Java, and that extra
   * underscore is why this native name has a double underscore.
   */
  public final static native long OdTfRepository__import(long jarg1, OdTfRepository jarg1_, long jarg2, OdDbDatabase jarg2_, String jarg3);
  /**
   * _0 and _1 select the checkout by OdTfDigest, while _2 to _5 select it by String. Within each
   * group the trailing boolean, and then the second String, are dropped in turn.
   */
  public final static native long OdTfRepository_checkout__SWIG_0(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigest jarg2_, String jarg3, boolean jarg4);
  public final static native long OdTfRepository_checkout__SWIG_1(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigest jarg2_, String jarg3);
  public final static native long OdTfRepository_checkout__SWIG_2(long jarg1, OdTfRepository jarg1_, String jarg2, String jarg3, boolean jarg4);
  public final static native long OdTfRepository_checkout__SWIG_3(long jarg1, OdTfRepository jarg1_, String jarg2, String jarg3);
  public final static native long OdTfRepository_checkout__SWIG_4(long jarg1, OdTfRepository jarg1_, String jarg2, boolean jarg3);
  public final static native long OdTfRepository_checkout__SWIG_5(long jarg1, OdTfRepository jarg1_, String jarg2);
  public final static native long OdTfRepository_makePatch__SWIG_0(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigestArray jarg2_, long jarg3, OdTfDigestArray jarg3_, long jarg4);
  public final static native long OdTfRepository_makePatch__SWIG_1(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigestArray jarg2_, long jarg3, OdTfDigestArray jarg3_);
  /**
   * Same leading arguments as _0 and _1, but the second set is a single OdTfDigest rather than an
   * OdTfDigestArray.
   */
  public final static native long OdTfRepository_makePatch__SWIG_2(long jarg1, OdTfRepository jarg1_, long jarg2, OdTfDigestArray jarg2_, long jarg3, OdTfDigest jarg3_, long jarg4);

}

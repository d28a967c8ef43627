/*
 * Builds values on demand through one Function0 whose branch is chosen by the integer given at
 * construction. Each invoke call switches on that stored number and produces one value: a disk
 * cache sized from the total size of its volume, serializers, theme and token singletons, a
 * network client, one-element immutable lists of loader targets, or new state holders. An instance
 * keeps no other state. Cases that construct objects return a fresh one on every call, while cases
 * that read static fields return the same shared instance. Wrapping an instance in a lazy
 * delegate, as UtilsKt does for case 0, runs that work once.
 */
package coil3.disk;

import android.os.StatFs;

import kotlinx.collections.immutable.ExtensionsKt;
import androidx.compose.runtime.AnchoredGroupPath;
import androidx.compose.runtime.DynamicProvidableCompositionLocal;
import androidx.compose.runtime.NeverEqualPolicy;
import androidx.compose.runtime.StaticProvidableCompositionLocal;

import chat.schildi.lib.preferences.FakeScPreferencesStore;
import chat.schildi.lib.preferences.ScPreferencesStoreKt;
import chat.schildi.theme.ScThemeExposuresKt;

import coil3.compose.AsyncImageModelEqualityDelegate$Companion$Default$1;
import coil3.compose.AsyncImagePreviewHandler$Companion$Default$1;
import coil3.compose.LocalAsyncImageModelEqualityDelegateKt;
import coil3.gif.internal.GifDecoderServiceLoaderTarget;
import coil3.network.CacheStrategy;
import coil3.network.okhttp.internal.CallFactoryNetworkClient;
import coil3.network.okhttp.internal.OkHttpNetworkFetcherServiceLoaderTarget;

import com.bumble.appyx.core.node.LocalNodeKt;
import com.otaliastudios.transcoder.internal.audio.Chunk;
import com.otaliastudios.transcoder.internal.pipeline.Pipeline$Builder;
import com.otaliastudios.transcoder.internal.video.FrameDrawer;

import io.element.android.compound.tokens.generated.SemanticColorsLightKt;
import io.element.android.compound.tokens.sc.ElTypographyTokens;
import io.element.android.features.call.impl.data.WidgetMessage$Action;
import io.element.android.features.call.impl.data.WidgetMessage$Direction;

import java.io.File;
import java.lang.annotation.Annotation;
import java.util.Arrays;
import java.util.Iterator;
import java.util.ServiceConfigurationError;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.ranges.RangesKt;
import kotlin.reflect.KProperty;
import kotlin.sequences.SequencesKt;

import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.json.JsonPrimitiveSerializer;

import okhttp3.OkHttpClient;

import okio.FileSystem;
import okio.JvmSystemFileSystem;
import okio.Path;

public final class LazyValueFactory implements Function0 {
    /**
     * Selects the branch of invoke; any value not matched by a case, including negatives and
     * numbers above 28, runs the default branch.
     */
    public final int classId;

    public LazyValueFactory(int i) {
        this.classId = i;
    }

    @Override
    public final Object invoke() {
        // Shared result for cases 11 and 14, which return Unit instead of a new object.
        Unit unit = Unit.INSTANCE;
        switch (this.classId) {
            case 0: {
                JvmSystemFileSystem jvmSystemFileSystem = FileSystem.SYSTEM;
                // The cache directory sits under the system temporary directory, and the same path
                // is both measured and handed to the cache.
                Path path = FileSystem.SYSTEM_TEMPORARY_DIRECTORY.resolve("coil3_disk_cache");
                // Fallback limit in bytes, kept when any step of the measurement below throws.
                long j = 10485760;
                try {
                    File file = path.toFile();
                    // The result of mkdir is ignored, so an existing directory is accepted; a
                    // failure only matters if StatFs then throws, and the catch absorbs that.
                    file.mkdir();
                    StatFs statFs = new StatFs(file.getAbsolutePath());
                    long blockCountLong = statFs.getBlockCountLong();
                    // The volume's total bytes are block size times block count. For example,
                    // 4096-byte blocks times 1,000,000 blocks gives 4,096,000,000 bytes; 2% of
                    // that is 81,920,000, which lies inside the clamp and is kept. A
                    // 100,000,000-byte volume gives 2,000,000, which is raised to 10485760.
                    long blockSizeLong = statFs.getBlockSizeLong();
                    // 2% of the volume, clamped to 10 MiB .. 250 MiB
                    j = RangesKt.coerceIn((long) (0.02d * (blockSizeLong * blockCountLong)), 10485760L, 262144000L);
                } catch (Exception unused) {
                }
                // The computed byte limit, the JVM system file system and the directory path
                // together define the cache.
                return new RealDiskCache(j, jvmSystemFileSystem, path);
            }
            case 1: {
                KProperty[] kPropertyArr = ScPreferencesStoreKt.$$delegatedProperties;
                return FakeScPreferencesStore.INSTANCE;
            }
            case 2:
                // Serializer for a list whose elements are lists of JSON primitives.
                return new ArrayListSerializer(new ArrayListSerializer(JsonPrimitiveSerializer.INSTANCE));
            case 3:
                return ScThemeExposuresKt.elementLightScExposures;
            case 4:
                return null;
            case 5: {
                StaticProvidableCompositionLocal staticProvidableCompositionLocal = LocalAsyncImageModelEqualityDelegateKt.LocalAsyncImageModelEqualityDelegate;
                return AsyncImageModelEqualityDelegate$Companion$Default$1.Default;
            }
            case 6:
                return AsyncImagePreviewHandler$Companion$Default$1.INSTANCE;
            case 7:
                return CacheStrategy.DEFAULT;
            case 8:
                // Each call creates its own OkHttpClient with default settings, so separate
                // results do not share a client.
                return new CallFactoryNetworkClient(new OkHttpClient());
            case 9: {
                Iterator iterator;
                try {
                    // Builds a one-element list of targets; any throwable raised while
                    // constructing the target is rethrown as ServiceConfigurationError, keeping
                    // its message and cause.
                    iterator = Arrays.asList(new OkHttpNetworkFetcherServiceLoaderTarget[]{new OkHttpNetworkFetcherServiceLoaderTarget()}).iterator();
                } catch (Throwable th) {
                    throw new ServiceConfigurationError(th.getMessage(), th);
                }
                // Drains the iterator into a list and then into an immutable list, so the caller
                // gets a read-only list that holds exactly one target.
                return ExtensionsKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator)));
            }
            case 10: {
                Iterator iterator2;
                try {
                    // Same pattern as case 9, applied to the GIF decoder target.
                    iterator2 = Arrays.asList(new GifDecoderServiceLoaderTarget[]{new GifDecoderServiceLoaderTarget()}).iterator();
                } catch (Throwable th2) {
                    throw new ServiceConfigurationError(th2.getMessage(), th2);
                }
                return ExtensionsKt.toImmutableList(SequencesKt.toList(SequencesKt.asSequence(iterator2)));
            }
            case 11:
                return unit;
            case 12: {
                DynamicProvidableCompositionLocal providableCompositionLocal = LocalNodeKt.LocalNode;
                return null;
            }
            case 13: {
                DynamicProvidableCompositionLocal providableCompositionLocal2 = LocalNodeKt.LocalNode;
                // Returns a boxed Boolean false.
                return false;
            }
            case 14: {
                Chunk chunk = Chunk.Eos;
                return unit;
            }
            case 15:
                return new Pipeline$Builder(EmptyList.INSTANCE);
            case 16:
                return new FrameDrawer();
            case 17:
                return SemanticColorsLightKt.compoundColorsLight;
            case 18:
                return ElTypographyTokens.INSTANCE;
            case 19:
                return WidgetMessage$Direction.Companion.serializer();
            case 20:
                return WidgetMessage$Action.Companion.serializer();
            case 21:
                // Serial names are matched to WidgetMessage$Action.values() by position. The name
                // array and the null annotation array must therefore have one entry per constant,
                // in declaration order, and reordering the enum changes which name each constant
                // is written as.
                return EnumsKt.createAnnotatedEnumSerializer("io.element.android.features.call.impl.data.WidgetMessage.Action",
                        WidgetMessage$Action.values(),
                        new String[]{"im.vector.hangup", "io.element.close", "send_event"},
                        new Annotation[][]{null, null, null}, null);
            case 22:
                // Same positional rule for Direction, with two constants, two names and two
                // annotation slots.
                return EnumsKt.createAnnotatedEnumSerializer("io.element.android.features.call.impl.data.WidgetMessage.Direction",
                        WidgetMessage$Direction.values(),
                        new String[]{"fromWidget", "toWidget"},
                        new Annotation[][]{null, null}, null);
            case 23:
                // Cases 23 to 28 and the default branch each return a new state holder on every
                // call. It starts at false, except in cases 26 and 27, where it starts with a
                // string value.
                return AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
            case 24:
                return AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
            case 25:
                return AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
            case 26:
                return AnchoredGroupPath.mutableStateOf("", NeverEqualPolicy.INSTANCE$3);
            case 27:
                return AnchoredGroupPath.mutableStateOf("", NeverEqualPolicy.INSTANCE$3);
            case 28:
                return AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
            default:
                return AnchoredGroupPath.mutableStateOf(Boolean.FALSE, NeverEqualPolicy.INSTANCE$3);
        }
    }
}

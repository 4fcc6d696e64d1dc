/*
 * Keeps a fragment in a parent/child registry and forwards lifecycle callbacks to its
 * FragmentLifecycle. onAttach climbs to the root fragment and registers with that root's manager
 * through registerWithManager. registerWithManager asks the RequestManagerRetriever for the
 * matching fragment and stores it as parentFragment. registerWithManager and onDetach both call
 * unregisterFromParent first, so this code removes the fragment from its old childFragments set
 * before it joins a new one. onStop and onDestroy set detached and forward to lifecycle. onStart
 * only forwards.
 */
package AllaVel;

import android.content.Context;
import android.util.Log;

import com.applovin.sdk.HexKeyDecoder;

import com.applovin.sdk.HexXorCodec;
import com.google.android.gms.games._u6dfu6e6u6dfu6e4;


import java.util.HashSet;
import java.util.Set;


/**
 * Fragment that links itself into a tree of RequestManagerFragments. It joins the childFragments
 * set of the fragment that the retriever returns for its root, and leaves that set again on
 * detach.
 */
public class RequestManagerFragment extends Item2 {
    /**
     * Packed text read by StringDecoder5.decodeShorts for the log tag in onAttach and for the
     * prefix and suffix in toString.
     */
    private static final short[] encodedStrings;
    public final LifecycleListener lifecycleListener = new FragmentLifecycleListener(this);
    /**
     * Fragments that registered with this one as their parent. Being a HashSet, adding the same
     * fragment twice has no further effect.
     */
    public final Set<arm.FragmentNode> childFragments = new HashSet<>();
    public final FragmentLifecycle lifecycle;
    public RequestManager requestManager;
    /**
     * Fallback returned by getParentFragment when parent is null.
     */
    public Item2 parentFragmentHint;
    /**
     * The fragment whose childFragments holds this one. It may be this fragment itself, which is
     * then never added to its own set.
     */
    public RequestManagerFragment parentFragment;

    static {
        short[] data = new short[26];
        data[0] = 1842;
        data[1] = 1812;
        data[2] = 1809;
        data[3] = 1809;
        data[4] = 1806;
        data[5] = 1811;
        data[6] = 1813;
        data[7] = 1843;
        data[8] = 1836;
        data[9] = 1831;
        data[10] = 1811;
        data[11] = 1792;
        data[12] = 1798;
        data[13] = 1804;
        data[14] = 1796;
        data[15] = 1807;
        data[16] = 1813;
        data[17] = 1241;
        data[18] = 1234;
        data[19] = 1219;
        data[20] = 1232;
        data[21] = 1223;
        data[22] = 1228;
        data[23] = 1238;
        data[24] = 1183;
        data[25] = 1695;
        encodedStrings = data;
    }

    public RequestManagerFragment() {
        this.lifecycle = new FragmentLifecycle();

        if (HexKeyDecoder.getKey() <= 0)
            System.out.println(
                    Float.parseFloat(StringDecoder5.decodeString("XlfOj2EpXnKyS1Fy"))
            );
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Walk up to the root fragment.
        Item2 root = this;
        // Stops at the first ancestor with no parent. A fragment with no parent is its own root.
        while (root.parent != null) {
            root = root.parent;
        }
        Renderer fm = root.fragmentManager;
        int key = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8");
        String tag = StringDecoder5.decodeShorts(encodedStrings,
                0x1ab287 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06e1\u06e6"),
                _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06df") ^ 0x6ce, key ^ 0x189);
        if (fm == null) {
            // Without a fragment manager there is nothing to register with.
            Log.isLoggable(tag, Log.WARN);
        } else {
            try {
                registerWithManager(getContext(), fm);
            } catch (final IllegalStateException e) {
                // Registration can fail once the host is gone; the exception is ignored.
                Log.isLoggable(tag, Log.WARN);
            }
            if (HexXorCodec.getKey() >= 0)
                System.out.println(
                        Long.decode(StringDecoder5.decodeString("xl"))
                );
        }
    }

    public final void registerWithManager(Context context, BaseRenderer renderer) {
        unregisterFromParent();
        // ImageLoader.get(context) supplies the shared retriever. Whether the activity is visible
        // is passed on to the lookup.
        final RequestManagerRetriever retriever = ImageLoader.get(context).requestManagerRetriever;
        parentFragment = retriever.getRequestManagerFragment(renderer, null,
                RequestManagerRetriever.isActivityVisible(context));
        // Guards against the retriever returning this fragment, which would otherwise make it its
        // own child.
        if (!equals(parentFragment)) {
            ((Set) parentFragment.childFragments).add(this);
        }
        if (HexKeyDecoder.getKey() <= 0)
            System.out.println(
                    Integer.valueOf(StringDecoder5.decodeString("NJ3P622XPBu0HtIvbDJsvf5Bo"))
            );
    }

    @Override
    public void onStart() {
        super.onStart();
        lifecycle.onStart();
    }

    @Override
    public void onDetach() {
        // Sends no lifecycle event, unlike onStop and onDestroy. It only drops the hint and leaves
        // the parent's set.
        detached = true;
        parentFragmentHint = null;
        unregisterFromParent();
    }

    @Override
    public void onStop() {
        detached = true;
        lifecycle.onStop();
    }

    @Override
    public void onDestroy() {
        detached = true;
        lifecycle.onDestroy();
        if (HexKeyDecoder.getKey() <= 0)
            System.out.println(
                    Long.valueOf(StringDecoder5.decodeString("eqltFwMcfzEWXmYAR3sbIuK65C7"))
            );
    }

    @Override
    public String toString() {
        // The result joins super.toString(), a decoded prefix, the parent from getParentFragment,
        // and a decoded suffix. With neither parent nor hint set, the parent part reads "null".
        String base = super.toString();
        int prefixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e1\u06e7");
        String prefix = StringDecoder5.decodeShorts(encodedStrings,
                0x1ac993 ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e8\u06e5\u06df"),
                0x1ab24b ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e2\u06df\u06e0"), prefixKey ^ 0x1acdac);
        String parent = String.valueOf(getParentFragment());
        int suffixKey = _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e1");
        return base + prefix + parent + StringDecoder5.decodeShorts(encodedStrings,
                0x1ab9de ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e4\u06df\u06e2"),
                0x1ac18c ^ _u6dfu6e6u6dfu6e4._ۣۦۨ۠_3("\u06e6\u06e1\u06e8"), suffixKey ^ 3);
    }

    public final Item2 getParentFragment() {
        Item2 parent = this.parent;
        // The real parent wins. For example, parent null with hint H returns H, while parent P
        // with hint H returns P.
        return parent == null ? parentFragmentHint : parent;
    }

    public final void unregisterFromParent() {
        RequestManagerFragment parentFragment = this.parentFragment;
        // The null check makes repeated calls harmless, such as onDetach after registerWithManager
        // has already unregistered.
        if (parentFragment != null) {
            parentFragment.childFragments.remove(this);
            this.parentFragment = null;
        }
    }

}

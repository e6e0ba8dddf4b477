/*
 * Applies position changes to a RecyclerView's attached children and to the holders in
 * recyclerView.j.cachedViews, and starts per-item animations through recyclerView.P cast to
 * ItemAnimator. It keeps no state of its own: every method reads and writes fields of the owning
 * view, and reaches the children as recyclerView.m.w(i) for i below recyclerView.m.x(). The offset
 * and move methods update attached and cached holders by the same rule and then call
 * requestLayout.
 */
package app.recycler;

import J.T0;

import android.view.View;
import android.view.ViewGroup;

import app.recycler.RecyclerView;

import java.util.ArrayList;

public final class UpdateDispatcher {

    public final RecyclerView recyclerView;

    public UpdateDispatcher(RecyclerView owner) {
        this.recyclerView = owner;
    }

    public void dispatchUpdate(UpdateOp update) {
        RecyclerView recyclerView = this.recyclerView;
        // Commands 1, 2, 4 and 8 each go to a different method of recyclerView.t, with the op's
        // start and count; any other command is ignored.
        switch (update.cmd) {
            case 1:
                recyclerView.t.W(update.positionStart, update.itemCount);
                return;
            case 2:
                recyclerView.t.Z(update.positionStart, update.itemCount);
                return;
            case 4:
                recyclerView.t.a0(update.positionStart, update.itemCount);
                return;
            case 8:
                recyclerView.t.Y(update.positionStart, update.itemCount);
                return;
        }
    }

    public ViewHolder findHiddenViewHolder(int position) {
        RecyclerView recyclerView = this.recyclerView;
        ViewHolder result = null;
        // A matching holder whose view is not in the m.d list is returned at once. A holder whose
        // view is in that list is only remembered while the search goes on, and the check after
        // the loop drops it, so such a holder is never returned. Example: if two children sit at
        // position 3, the first listed and the second not, the second is returned; if only the
        // listed one exists, the result is null.
        int childCount = recyclerView.m.x();
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.I(recyclerView.m.w(i));
            if (holder != null && !holder.isRemoved() && holder.position == position) {
                if (!((ArrayList) recyclerView.m.d).contains(holder.itemView)) {
                    result = holder; // Short circuit, no need to continue.
                    break;
                }
                result = holder;
            }
        }
        if (result == null || ((ArrayList) recyclerView.m.d).contains(result.itemView)) {
            return null;
        }
        return result;
    }

    public void markRangeUpdated(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;

        int childCount = recyclerView.m.x();
        // positionEnd is exclusive: start 5 with count 3 covers positions 5, 6 and 7. Invalid
        // holders are skipped, and matching ones get flags 2 and 1024 and have their insets marked
        // dirty.
        int positionEnd = positionStart + itemCount;
        for (int i = 0; i < childCount; i++) {
            View view = recyclerView.m.w(i);
            ViewHolder holder = RecyclerView.I(view);

            if (holder == null || holder.isInvalid()) {
                continue;
            }
            if (holder.position >= positionStart && holder.position < positionEnd) {
                holder.addFlags(2);
                holder.addFlags(1024);
                // lp cannot be null since we get ViewHolder from it.
                ((LayoutParams) view.getLayoutParams()).insetsDirty = true;
            }
        }
        Recycler recycler = recyclerView.j;
        {
            ArrayList arrayList = recycler.cachedViews;
            // The cache is walked from its end, so if removeCachedViewAt shrinks the list, the
            // entries still to visit keep their indices. Matching cached holders are flagged with
            // 2 and dropped from the cache.
            for (int i = arrayList.size() - 1; i >= 0; i--) {
                ViewHolder holder = (ViewHolder) arrayList.get(i);

                if (holder != null) {
                    if (holder.position >= positionStart && holder.position < positionEnd) {
                        holder.addFlags(2);
                        recycler.removeCachedViewAt(i);
                    }
                }
            }
        }
        recyclerView.o0 = true;
    }

    public void offsetPositions(int positionStart, int itemCount) {
        RecyclerView recyclerView = this.recyclerView;
        int childCount = recyclerView.m.x();
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.I(recyclerView.m.w(i));
            // Each valid child at or after positionStart moves by itemCount, and children before
            // it keep their positions. Cached holders follow the same rule without the invalid
            // check, and pass true as the second argument of offsetPosition.
            if (holder != null && !holder.isInvalid() && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, false);
                recyclerView.k0.f = true;
            }
        }
        Recycler recycler = recyclerView.j;
        ArrayList arrayList = recycler.cachedViews;
        for (int i = 0, cachedViewsSize = arrayList.size(); i < cachedViewsSize; i++) {
            ViewHolder holder = (ViewHolder) arrayList.get(i);
            if (holder != null && holder.position >= positionStart) {
                holder.offsetPosition(itemCount, true);
            }
        }
        recyclerView.requestLayout();
        recyclerView.n0 = true;
    }

    public void onMove(int from, int to) {
        RecyclerView recyclerView = this.recyclerView;

        final int start, end, inBetweenOffset;
        int childCount = recyclerView.m.x();
        // The inclusive range between from and to shifts as a block. Moving 2 to 5: the holder at
        // 2 gets +3 and lands on 5, while those at 3, 4 and 5 get -1 and become 2, 3 and 4. Moving
        // 5 to 2 mirrors this with -3 and +1. When from equals to, the single holder gets an
        // offset of 0.
        if (from < to) {
            start = from;
            end = to;
            inBetweenOffset = -1;
        } else {
            start = to;
            end = from;
            inBetweenOffset = 1;
        }
        for (int i = 0; i < childCount; i++) {
            ViewHolder holder = RecyclerView.I(recyclerView.m.w(i));
            if (holder == null || holder.position < start || holder.position > end) {
                continue;
            }
            if (holder.position == from) {
                holder.offsetPosition(to - from, false);
            } else {
                holder.offsetPosition(inBetweenOffset, false);
            }
            recyclerView.k0.f = true;
        }
        int cacheStart, cacheEnd, cacheOffset;
        Recycler recycler = recyclerView.j;
        // The cache uses the same range and offsets as the children, so attached and cached
        // holders agree on the new positions.
        if (from < to) {
            cacheStart = from;
            cacheEnd = to;
            cacheOffset = -1;
        } else {
            cacheStart = to;
            cacheEnd = from;
            cacheOffset = 1;
        }
        {
            ArrayList arrayList = recycler.cachedViews;
            for (int i = 0, cachedViewsSize = arrayList.size(); i < cachedViewsSize; i++) {
                ViewHolder holder = (ViewHolder) arrayList.get(i);
                if (holder != null) {
                    if (holder.position >= cacheStart && holder.position <= cacheEnd) {
                        if (holder.position == from) {
                            holder.offsetPosition(to - from, false);
                        } else {
                            holder.offsetPosition(cacheOffset, false);
                        }
                    }
                }
            }
        }
        recyclerView.requestLayout();
        recyclerView.n0 = true;
    }

    public void animateAppearance(ViewHolder itemHolder, T0 preLayoutInfo, T0 postLayoutInfo) {
        RecyclerView recyclerView = this.recyclerView;

        itemHolder.setIsRecyclable(false);
        ItemAnimator animator = (ItemAnimator) recyclerView.P;
        boolean animateAppearance;
        // With no pre-layout info, or when its a and b equal those of the post-layout info, the
        // item is reset, made fully transparent and queued in pendingAdditions; otherwise
        // animateMove decides. postLayoutInfo must be non-null whenever preLayoutInfo is.
        // recyclerView.S() runs only when an animation was queued or accepted.
        if (preLayoutInfo == null) {
            animator.resetAnimation(itemHolder);
            itemHolder.itemView.setAlpha(0);
            animator.pendingAdditions.add(itemHolder);
            animateAppearance = true;
        } else if (preLayoutInfo.a == postLayoutInfo.a && preLayoutInfo.b == postLayoutInfo.b) {
            animator.resetAnimation(itemHolder);
            itemHolder.itemView.setAlpha(0);
            animator.pendingAdditions.add(itemHolder);
            animateAppearance = true;
        } else {
            animateAppearance = animator.animateMove(itemHolder, preLayoutInfo.a, preLayoutInfo.b, postLayoutInfo.a, postLayoutInfo.b);
        }
        if (animateAppearance) {
            recyclerView.S();
        }
    }

    public void animatePersistence(ViewHolder itemHolder, T0 preInfo, T0 postInfo) {
        RecyclerView recyclerView = this.recyclerView;

        // The holder is taken out of scrap and passed to recyclerView.f before it is animated.
        // With no post info, the view's current left and top become the target.
        recyclerView.j.unscrapView(itemHolder);
        recyclerView.f(itemHolder);
        itemHolder.setIsRecyclable(false);
        ItemAnimator animator = (ItemAnimator) recyclerView.P;
        int left = preInfo.a;
        int top = preInfo.b;
        View toView = itemHolder.itemView;
        int toLeft = postInfo == null ? toView.getLeft() : postInfo.a;
        int toTop = postInfo == null ? toView.getTop() : postInfo.b;
        boolean animateMove;
        // A removed holder, or one whose position does not change, is reset and queued in
        // pendingRemovals. Otherwise the view is laid out at the target with its width and height
        // kept, and animateMove runs from the pre-layout corner.
        if (itemHolder.isRemoved() || (left == toLeft && top == toTop)) {
            animator.resetAnimation(itemHolder);
            animator.pendingRemovals.add(itemHolder);
            animateMove = true;
        } else {
            toView.layout(toLeft, toTop, toLeft + toView.getWidth(), toTop + toView.getHeight());
            animateMove = animator.animateMove(itemHolder, left, top, toLeft, toTop);
        }
        if (animateMove) {
            recyclerView.S();
        }
    }

    public void removeChild(int index) {
        ViewGroup recyclerView = this.recyclerView;
        View view = recyclerView.getChildAt(index);
        if (view != null) {
            RecyclerView.I(view);
            // Any running animation on the child is cleared before it is removed; if no child
            // exists at index, that step is skipped.
            view.clearAnimation();
        }
        recyclerView.removeViewAt(index);
    }
}

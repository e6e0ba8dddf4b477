/*
 * Runs as a coroutine body that reads the changelog text through the view model's assetReader,
 * parses it line by line into versions, and publishes the result to the view model's
 * changelogState. invoke builds a fresh loader through q and runs it at once. While parsing, the
 * current version, detail, change type, title and items live in local refs and lists, which are
 * handed to ChangelogParser at each heading.
 */
package app.changelog;

import kotlin.Unit;

import E4.D_2;
import E4.EmptyList;
import E4.n_2;

import H4.Continuation;

import I4.CoroutineSingletons;

import J4.SuspendLambda;

import R4.Function2;

import S2.x_2;

import S4.Intrinsics;
import S4.ObjectRef;

import a5.Regex;
import a5.i_2;
import a5.p_2;

import app.dispatch.CoroutineScope;

import f5.j0_2;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import model.ChangeType;
import model.ChangelogParser;

public final class ChangelogLoader extends SuspendLambda implements Function2 {
    public final ChangelogViewModel viewModel;

    public ChangelogLoader(ChangelogViewModel changelogViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = changelogViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        // q copies only viewModel into a new instance bound to the given continuation, and that
        // instance does the work.
        ChangelogLoader loader = (ChangelogLoader) q((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation q(Continuation continuation, Object obj) {
        return new ChangelogLoader(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ChangelogViewModel viewModel = this.viewModel;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        x_2.Z(obj);
        String content;
        try {
            // Any exception from the reader turns into empty content, so parsing runs on empty
            // text and the coroutine does not fail.
            content = viewModel.assetReader.readChangelog();
        } catch (Exception unused) {
            content = "";
        }
        j0_2 changelogState = viewModel.changelogState;
        Regex versionPattern = ChangelogParser.versionPattern;
        ArrayList versions = new ArrayList();
        ObjectRef versionRef = new ObjectRef();
        ObjectRef detailRef = new ObjectRef();
        ArrayList sections = new ArrayList();
        ObjectRef typeRef = new ObjectRef();
        ObjectRef titleRef = new ObjectRef();
        // titleRef starts as an empty string while the other refs start null. A null versionRef
        // means no version heading has matched yet.
        titleRef.element = "";
        ArrayList items = new ArrayList();
        a5.d_2 lineIterator = new a5.d_2(content);
        List lines;
        // Lines are gathered as EmptyList when the iterator yields nothing, as a one-element list
        // from x_2.L for a single line, and as an ArrayList otherwise.
        if (!lineIterator.hasNext()) {
            lines = EmptyList.INSTANCE;
        } else {
            Object first = lineIterator.next();
            if (!lineIterator.hasNext()) {
                lines = x_2.L(first);
            } else {
                ArrayList collected = new ArrayList();
                collected.add(first);
                while (lineIterator.hasNext()) {
                    collected.add(lineIterator.next());
                }
                lines = collected;
            }
        }
        for (String rawLine : (List<String>) lines) {
            String line = i_2.C0(rawLine).toString();
            A1.i_2 match = Regex.a(ChangelogParser.versionPattern, line);
            // On a version heading, flushSection is called before any ref is overwritten, so it
            // still sees the previous version's data. The version then comes from group 1 and the
            // detail from group 2, with an empty detail stored as null.
            if (match != null) {
                ChangelogParser.flushSection(versionRef, sections, versions, detailRef, typeRef, items, titleRef);
                versionRef.element = i_2.C0((String) ((D_2) match.r()).get(1)).toString();
                String detail = i_2.C0((String) ((D_2) match.r()).get(2)).toString();
                detailRef.element = detail.length() != 0 ? detail : null;
            } else if (versionRef.element != null) {
                A1.i_2 match2 = Regex.a(ChangelogParser.changePattern, line);
                if (match2 != null) {
                    ChangelogParser.flushChange(typeRef, items, sections, titleRef);
                    titleRef.element = i_2.C0((String) ((D_2) match2.r()).get(1)).toString();
                    String lowerCase = i_2.C0((String) titleRef.element).toString().toLowerCase(Locale.ROOT);
                    Intrinsics.e("toLowerCase(...)", lowerCase);
                    int hashCode = lowerCase.hashCode();
                    // Matches by hash, then by equals to rule out collisions. For example, a title
                    // "Fixed" lowercases to "fixed", its hash takes the 97445748 branch, and
                    // equals confirms FIXED. A title such as "Security" falls through to OTHER.
                    typeRef.element = hashCode != 92659968 ? hashCode != 97445748 ? (hashCode == 738943668 && lowerCase.equals("changed")) ? ChangeType.CHANGED : ChangeType.OTHER : lowerCase.equals("fixed") ? ChangeType.FIXED : ChangeType.OTHER : lowerCase.equals("added") ? ChangeType.ADDED : ChangeType.OTHER;
                } else if (p_2.e0(line, "- ", false) || p_2.e0(line, "* ", false)) {
                    // A bullet with no change heading before it opens an OTHER group with an empty
                    // title. substring(2) then drops the two-character marker.
                    if (typeRef.element == null) {
                        typeRef.element = ChangeType.OTHER;
                        titleRef.element = "";
                    }
                    String substring = line.substring(2);
                    Intrinsics.e("substring(...)", substring);
                    items.add(i_2.C0(substring).toString());
                } else if (rawLine.length() > 0 && t5.d_2.L(rawLine.charAt(0)) && line.length() > 0 && typeRef.element != null && (items.isEmpty() ^ true)) {
                    // Continuation line: append it to the previous item
                    items.set(x_2.E(items), i_2.C0(n_2.t0(items) + " " + line).toString());
                }
            }
        }
        // The last version has no following heading to flush it, so it is flushed once after the
        // loop.
        ChangelogParser.flushSection(versionRef, sections, versions, detailRef, typeRef, items, titleRef);
        changelogState.getClass();
        // Publishes the parsed versions in place of the initial empty list, which is the case
        // where ChangelogScreen shows its empty message.
        changelogState.k(null, versions);
        return Unit.INSTANCE;
    }
}

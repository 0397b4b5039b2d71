/*
 * Builds a content info from a plain-text clip, feeds two pointer frames through a
 * DispatchAdapter, calls a NoticeDispatchFunction with a link, and asks a CurrentLinkBrand made by
 * the factory for its brand. The four jobs share no state and can run in any order, and each only
 * prints what comes back.
 */
package example;

import android.content.ClipData;
import android.view.ContentInfo;

import app.dispatch.DispatchAdapter;
import com.stripe.android.financialconnections.domain.CurrentLinkBrand;
import com.stripe.android.financialconnections.domain.RealCurrentLinkBrand_Factory;
import com.stripe.android.financialconnections.features.notice.NoticeDispatchFunction;
import com.stripe.android.financialconnections.model.SynchronizeSessionResponse;
import com.stripe.android.financialconnections.presentation.FinancialConnectionsSheetNativeState;
import com.stripe.android.financialconnections.repository.ConsumerSessionRepository;
import com.stripe.android.financialconnections.repository.FinancialConnectionsManifestRepository;
import com.stripe.android.model.LinkBrand;
import events.FrameBuffer;
import pointer.FrameChange;
import pointer.FrameEntry;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The README's example: the app's side of a few jobs, printing what comes back. It asserts nothing. */
@RunWith(RobolectricTestRunner.class)
public class Example {
    @Test
    public void run() {
        DispatchAdapter content = new DispatchAdapter(ClipData.newPlainText("note", "hello"), ContentInfo.SOURCE_APP);
        content.setFlags(ContentInfo.FLAG_CONVERT_TO_PLAIN_TEXT);
        System.out.println("content info: " + content.buildContentInfo().wrapper.contentInfo);

        DispatchAdapter pointers = new DispatchAdapter(8);
        // Runs twice, with uptime 100 and then 116.
        for (long uptime = 100; uptime <= 116; uptime += 16) {
            // Only the first frame is marked down, because that flag is uptime == 100; the last
            // argument is 500 + uptime, which gives 600 and then 616.
            FrameEntry entry = new FrameEntry(0, uptime, uptime, uptime == 100, 1f, 1, List.of(), 0L, uptime, 500 + uptime);
            // The lambda subtracts 500, so 600 maps back to 100; only the first change is read,
            // and it is cast to FrameChange.
            FrameChange change = (FrameChange) pointers.buildFrameState(new FrameBuffer(new ArrayList<>(List.of(entry))),
                    position -> position - 500).changes.get(0);
            System.out.println("pointer 0 at " + uptime + ": down " + change.down + ", previous uptime "
                    + change.previousUptime + ", previous position " + change.previousPosition);
        }

        System.out.println("notice dispatch 5: " + new NoticeDispatchFunction(5).invoke("https://example.com/terms"));

        LinkBrand brand = new LinkBrand();
        // Each dependency is passed as a supplier, and the consumer session repository holds a
        // null cached session, so the brand is set only on the synchronize response.
        CurrentLinkBrand current = RealCurrentLinkBrand_Factory.create(FinancialConnectionsSheetNativeState::new,
                () -> new FinancialConnectionsManifestRepository(new SynchronizeSessionResponse(brand)),
                () -> new ConsumerSessionRepository(null)).get();
        // == compares identity, so this prints true only when invoke returns the very brand
        // instance built above.
        System.out.println("link brand from the synchronize response: " + (current.invoke() == brand));
    }
}

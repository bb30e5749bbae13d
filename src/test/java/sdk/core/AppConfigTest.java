package sdk.core;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void eachFlagIsCopiedFromTheBuilder() {
        AppConfig.ConfigBuilder builder = new AppConfig.ConfigBuilder();
        builder.debug = true;
        builder.logEnabled = false;
        builder.netEnabled = false;
        builder.trackEnabled = false;

        AppConfig config = new AppConfig(builder);

        assertEquals(List.of(true, false, true, false, true, false), List.of(config.debug, config.logEnabled,
                config.crashReport, config.netEnabled, config.autoInit, config.trackEnabled));
    }
}

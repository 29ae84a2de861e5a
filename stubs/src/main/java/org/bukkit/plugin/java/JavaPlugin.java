// Stand-in for the Bukkit API: the base of a plug-in, with a logger named after its plugin.yml.
package org.bukkit.plugin.java;

import java.util.logging.LogRecord;
import java.util.logging.Logger;

public abstract class JavaPlugin {
    private Logger logger;

    public void onEnable() {
    }

    public void onDisable() {
    }

    public Logger getLogger() {
        return logger;
    }

    /** Called by the server before onEnable: the logger's lines carry the plug-in's name. */
    public final void initialize(String name) {
        String prefix = "[" + name + "] ";
        logger = new Logger(getClass().getName(), null) {
            @Override
            public void log(LogRecord record) {
                record.setMessage(prefix + record.getMessage());
                super.log(record);
            }
        };
        logger.setParent(Logger.getLogger(""));
    }
}

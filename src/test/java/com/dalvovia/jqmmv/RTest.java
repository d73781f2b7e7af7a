/*
 * Runs aapt to dump the resource table of target/res.apk, then checks that each static field in
 * each class nested in R appears in that dump with its hex ID, type and name.
 */
package com.dalvovia.jqmmv;

public class RTest {
    public void testEachIdOpensItsResource() throws Exception {
        String dump = new String(new ProcessBuilder("aapt", "dump", "resources", "target/res.apk").start().getInputStream().readAllBytes());
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                assert dump.contains(String.format("0x%08x com.dalvovia.jqmmv:%s/%s:", id.getInt(null), type.getSimpleName(), id.getName())) : id;
    }
}

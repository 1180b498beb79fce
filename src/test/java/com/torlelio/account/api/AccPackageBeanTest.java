/*
 * Checks AccPackageBean's two readings of the resource XML given to setResources: a compact
 * summary string and a numbered, priced description. It also checks that both give empty text for
 * XML or counts they cannot read, and which period name each fee type gives.
 */
package com.torlelio.account.api;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class AccPackageBeanTest {

    private static AccPackageBean withResources(String xml) {
        AccPackageBean bean = new AccPackageBean();
        bean.setResources(xml);
        return bean;
    }

    @Test
    void resourcesAreSummarised() {
        AccPackageBean bean = withResources("<Resources>"
                + "<Resource name=\"MYT\" productno=\"02\" feeno=\"01\">3</Resource>"
                + "<Resource name=\"GHT\" productno=\"05\" feeno=\"02\" validMonth=\"12\"> 2 </Resource>"
                + "<Resource name=\"SMS\" validMonth=\"6\">13</Resource>"
                + "</Resources>");

        // Expected summary, traced: name, productno and feeno joined, then ":" and the count, give
        // MYT0201:3. The padded " 2 " is trimmed, and validMonth adds ",VALIDMONTH:12". SMS, which
        // has no productno or feeno, gives name, count, ":" and months. Entries are joined by ";".
        assertEquals("MYT0201:3;GHT0502:2,VALIDMONTH:12;SMS13:6", bean.getResources());
    }

    @Test
    void descriptionPricesEachResource() {
        AccPackageBean bean = withResources("<Resources>"
                + "<Resource name=\"MYT\" productno=\"02\" feeno=\"01\">3</Resource>"
                + "<Resource name=\"MYT\" productno=\"02\" feeno=\"03\">3</Resource>"
                + "<Resource name=\"MYT\" productno=\"09\" feeno=\"01\">4</Resource>"
                + "<Resource name=\"SMS\" validMonth=\"12\">13</Resource>"
                + "</Resources>");

        String desc = bean.getResourcesDesc();
        // Prices traced: 3 名医咨询 at 50 each is 150, and 3 全科咨询 at 30 each is 90. SMS is priced by
        // its 12 months at 5 each, ignoring its count of 13. The productno 09 resource is not
        // among these first lines.
        assertTrue(desc.startsWith("1.名医咨询【3次】总价值【150元】\n"
                + "2.全科咨询【3次】总价值【90元】\n"
                + "3.健康短信【12个月】总价值【60元】\n"
                + "4.全年免费预约挂号\n"), desc);
        // Fixed lines follow the priced ones, and the numbering runs on through them to 11.
        assertTrue(desc.endsWith("11.免费预约体检"), desc);
    }

    @Test
    void unreadableResourcesGiveEmptyText() {
        // Truncated XML and a non-numeric count both give empty text rather than an exception.
        assertEquals("", withResources("<Resources><Resource").getResources());
        assertEquals("", withResources("<Resources><Resource").getResourcesDesc());
        String badCount = "<Resources><Resource name=\"MYT\" productno=\"02\" feeno=\"01\">three</Resource></Resources>";
        assertEquals("", withResources(badCount).getResources());
        assertEquals("", withResources(badCount).getResourcesDesc());
    }

    @Test
    void feetypeNamesThePeriod() {
        AccPackageBean bean = new AccPackageBean();
        // A bean whose fee type was never set reads as empty, as does type 4.
        assertEquals("", bean.getFeetype());
        String[] names = {"一个月", "半年", "一年", ""};
        for (int type = 1; type <= 4; type++) {
            bean.setFeetype(type);
            assertEquals(names[type - 1], bean.getFeetype());
        }
    }
}

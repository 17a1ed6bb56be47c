/*
 * Checks how ResourceNamespace chooses between its "js" default and a value assigned directly to
 * its namespace field.
 */
package works.lmz.common.jsresource;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ResourceNamespaceTest {

    @Test
    public void fallsBackToJsUnlessConfigured() {
        ResourceNamespace resourceNamespace = new ResourceNamespace();
        assertEquals("js", resourceNamespace.getNamespace());
        // Whitespace-only text, here a space and a tab, counts as unset, so the default still
        // applies.
        resourceNamespace.namespace = " \t";
        assertEquals("js", resourceNamespace.getNamespace());
        resourceNamespace.namespace = "app";
        assertEquals("app", resourceNamespace.getNamespace());
    }
}

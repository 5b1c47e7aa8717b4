/*
 * Scans the compiled classes that sit beside AmountKit for types under any service package, loads
 * each one and requires it to be an interface. It also fails when a method signature names a type
 * that cannot be loaded.
 */
package com.ixneto.trade;

import com.ixneto.trade.kit.AmountKit;
import org.junit.Test;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceContractsTest {

    @Test
    public void allServiceContractsLoadWithTheTypesTheirMethodsUse() throws Exception {
        Path root = Paths.get(AmountKit.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> services;
        try (Stream<Path> files = Files.walk(root)) {
            // Separators are turned into '/' so the pattern works on every platform, and [^$]
            // drops nested and anonymous classes.
            services = files.map(path -> root.relativize(path).toString().replace(File.separatorChar, '/'))
                    .filter(name -> name.matches("com/ixneto/.*/service/[^$]*\\.class"))
                    .collect(Collectors.toList());
        }
        for (String name : services) {
            Class<?> service = Class.forName(name.replace('/', '.').replace(".class", ""));
            assertTrue(name, service.isInterface());
            // Reflecting the public methods resolves their parameter and return types, so a
            // missing class surfaces here as an error.
            service.getMethods();
        }
        // The fixed count fails the test if service interfaces drop out of the scan.
        assertEquals(42, services.size());
    }
}

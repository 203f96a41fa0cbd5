/*
 * Runs ValidacaoXML.main while a root-logger handler collects every SEVERE or higher message. It
 * then requires that none were logged and that /tmp/credenciamentoNfse.xml holds a date-only
 * dataInicio and a socios element containing an item.
 */
package br.com.mivalin.credenciamentonfse;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.logging.Handler;
import java.util.logging.Level;
import java.util.logging.LogRecord;
import java.util.logging.Logger;

import org.junit.Test;

public class ValidacaoXMLTest {

    @Test
    public void mainEscreveAmostraValidaSemLogarErro() throws Exception {
        File arquivo = new File("/tmp/credenciamentoNfse.xml");
        // Deleting first ensures the file read later was written by this run; delete just returns
        // false when the file is absent.
        arquivo.delete();
        List<String> erros = new ArrayList<>();
        Handler handler = new Handler() {
            @Override
            public void publish(LogRecord record) {
                if (record.getLevel().intValue() >= Level.SEVERE.intValue()) {
                    erros.add(record.getMessage());
                }
            }

            @Override
            public void flush() {
            }

            @Override
            public void close() {
            }
        };
        Logger raiz = Logger.getLogger("");
        raiz.addHandler(handler);
        try {
            ValidacaoXML.main(new String[0]);
        } finally {
            // Removed in finally so the handler stops collecting even if main throws.
            raiz.removeHandler(handler);
        }

        assertEquals(new ArrayList<String>(), erros);
        String xml = new String(Files.readAllBytes(arquivo.toPath()), "UTF-8");
        // (?s) lets .* cross line breaks, so the pattern matches across an indented, multi-line
        // document.
        assertTrue(xml, xml.matches("(?s).*<dataInicio>\\d{4}-\\d{2}-\\d{2}</dataInicio>.*<socios>\\s*<item>.*"));
    }

}

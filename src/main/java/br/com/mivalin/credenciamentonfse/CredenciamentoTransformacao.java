package br.com.mivalin.credenciamentonfse;

import br.com.mivalin.credenciamentonfse.excecao.ValidacaoException;
import br.com.jarch.util.LogUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBException;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;

import org.xml.sax.SAXException;

public abstract class CredenciamentoTransformacao {

    /**
     * Resolved relative to this class's package on the classpath, because the name has no leading
     * slash.
     */
    public static final String CAMINHO_XSD = "credenciamentoNFSe_V1.xsd";

    /**
     * Subclasses turn their input into the document to validate: the bound object when
     * marshalling, the XML string when unmarshalling.
     */
    public abstract Source geraSourceValidacao(Object object) throws JAXBException;

    /**
     * Checked exceptions from building the source, reading the schema or validating are logged,
     * then rethrown as ValidacaoException carrying only the message.
     */
    public void validator(String xsdFile, Object object) {
        try {
            Source source = geraSourceValidacao(object);
            Schema schema;
            try (InputStream xsdStream = CredenciamentoTransformacao.class.getResourceAsStream(xsdFile)) {
                schema = obtainSchema(xsdStream);
            }
            // Without the schema resource, validation is skipped
            if (schema != null) {
                Validator validator = schema.newValidator();
                // Blocks external entities and DTDs in the validated document
                validator.setProperty(XMLConstants.ACCESS_EXTERNAL_DTD, "");
                validator.setProperty(XMLConstants.ACCESS_EXTERNAL_SCHEMA, "");
                validator.validate(source);
            }
        } catch (SAXException | IOException | JAXBException e) {
            LogUtils.generate(e);
            throw new ValidacaoException(e.getMessage());
        }

    }

    /**
     * Returns null both when the resource is absent and when the schema fails to parse, and
     * validator then skips validation in either case.
     */
    private static Schema obtainSchema(InputStream inputStream) {
        if (inputStream == null) {
            return null;
        }
        SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
        Source schemaFile = new StreamSource(inputStream);
        try {
            return factory.newSchema(schemaFile);
        } catch (SAXException e) {
            LogUtils.generate(e);
            return null;
        }
    }

    /**
     * createTempFile appends a unique part to the timestamped prefix, so two calls in the same
     * second still get separate files, which are deleted when the JVM exits. The text is written as
     * UTF-8, the encoding that the XML declares or that a parser assumes without a declaration.
     */
    protected File getArquivoXml(String xml) throws IOException {
        File arquivoXml = File.createTempFile("credenciamento_".concat(getDataFormatada()), ".xml");
        arquivoXml.deleteOnExit();
        try (OutputStream outDoc = new FileOutputStream(arquivoXml)) {
            outDoc.write(xml.getBytes(StandardCharsets.UTF_8));
        }
        return arquivoXml;
    }

    private static String getDataFormatada() {
        DateFormat df = new SimpleDateFormat("yyyyMMddHHmmss");
        return df.format(new Date());
    }

}

package br.com.mivalin.credenciamentonfse;

import br.com.jarch.util.LogUtils;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

public class CredenciamentoUnMarshaller extends CredenciamentoTransformacao {

    /**
     * Parser errors are rewrapped as JAXBException, so callers handle a single checked exception
     * type.
     */
    public Credenciamento unMarshall(String xml) throws JAXBException {
        JAXBContext context = JAXBContext.newInstance(Credenciamento.class);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        // Reads through a parser with DTDs and external entities disabled
        XMLInputFactory inputFactory = XMLInputFactory.newFactory();
        inputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        inputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
        try {
            XMLStreamReader reader = inputFactory.createXMLStreamReader(new StringReader(xml));
            return (Credenciamento) unmarshaller.unmarshal(reader);
        } catch (XMLStreamException e) {
            throw new JAXBException(e);
        }
    }

    /**
     * Treats the object as an XML string and validates it from a temporary file; a non-String
     * argument raises ClassCastException, and a failure to write the file raises JAXBException.
     */
    @Override
    public Source geraSourceValidacao(Object object) throws JAXBException {
        try {
            return new StreamSource(getArquivoXml((String) object));
        } catch (IOException e) {
            LogUtils.generate(e);
            throw new JAXBException(e.getMessage(), e);
        }
    }

}

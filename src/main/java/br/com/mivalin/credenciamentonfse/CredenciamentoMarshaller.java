/*
 * Turns a Credenciamento into indented XML text. It first checks the object against the bundled
 * schema by handing it to the inherited validator as a JAXBSource, so the schema sees the same
 * element tree that is then written.
 */
package br.com.mivalin.credenciamentonfse;

import java.io.StringWriter;
import java.io.Writer;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.util.JAXBSource;
import javax.xml.transform.Source;

public class CredenciamentoMarshaller extends CredenciamentoTransformacao {

    public String marshall(Credenciamento credenciamento) throws JAXBException {
        // Runs before any output, so a schema violation raises ValidacaoException and no text is
        // produced.
        validator(CAMINHO_XSD, credenciamento);
        Writer writer = new StringWriter();
        JAXBContext context = JAXBContext.newInstance(Credenciamento.class);
        Marshaller marshaller = context.createMarshaller();
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        marshaller.setProperty(Marshaller.JAXB_ENCODING, "UTF-8");
        marshaller.marshal(credenciamento, writer);
        return writer.toString();
    }

    @Override
    public Source geraSourceValidacao(Object object) throws JAXBException {
        JAXBContext jc = JAXBContext.newInstance(object.getClass());
        return new JAXBSource(jc, object);
    }

}
